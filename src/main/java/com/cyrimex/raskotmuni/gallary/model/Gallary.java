/*
 * Describes one gallery both as a JSON item from the server and as a stored Realm row. Gson fills
 * the fields from the keys named in the annotations, and Realm saves the same fields. The
 * realmGet/realmSet accessors read and write the plain fields, and the adapter reads titles, ids
 * and images through them.
 */
package com.cyrimex.raskotmuni.gallary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cyrimex.raskotmuni.news.model.CreatedAt;

import io.realm.GallaryRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class Gallary extends RealmObject implements GallaryRealmProxyInterface{

    /**
     * As the primary key, id decides which stored row copyToRealmOrUpdate replaces. Two items with
     * the same id end up as one row.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Integer id;

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("featured_image")
    @Expose
    public String featuredImage;

    @SerializedName("caption")
    @Expose
    public String caption;

    @SerializedName("created_at")
    @Expose
    public CreatedAt createdAt;

    public Gallary() {
        // Only a Realm-managed instance gets its object context injected; a plain object built by
        // Gson skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$featuredImage() {
        return this.featuredImage;
    }

    @Override
    public String realmGet$caption() {
        return this.caption;
    }

    @Override
    public CreatedAt realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$featuredImage(String featured_image) {
        this.featuredImage = featured_image;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$createdAt(CreatedAt createdAt) {
        this.createdAt = createdAt;
    }

}
