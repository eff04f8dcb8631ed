package com.cyrimex.raskotmuni.photos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One photo of a gallery, also stored in Realm.
 */
public class Image extends RealmObject {

    /**
     * Storing a photo whose id is already stored replaces that row rather than adding one.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Integer id;

    @SerializedName("image")
    @Expose
    public String image;

    /**
     * Not in the JSON: PhotoGallaryActivity sets the id of the gallery it fetched the photo for.
     */
    public String galleryId;

    public String realmGet$image() {
        return image;
    }

    public void realmSet$galleryId(String galleryId) {
        this.galleryId = galleryId;
    }
}
