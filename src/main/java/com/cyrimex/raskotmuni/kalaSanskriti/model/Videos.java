/*
 * Realm-stored record for one video entry, filled from JSON by Gson and keyed by its integer id.
 * The realmGet$/realmSet$ methods read and write the public fields directly. The constructor ties
 * a Realm proxy subclass to its Realm context, while a plain instance stays unmanaged.
 */
package com.cyrimex.raskotmuni.kalaSanskriti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.VideosRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class Videos extends RealmObject implements VideosRealmProxyInterface {
    /**
     * id is both the JSON "id" field and the Realm primary key, so two records with the same id
     * map to one stored row.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Integer id;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName( "file")
    @Expose
    public String file;
    @SerializedName("isFile")
    @Expose
    public Boolean isFile;

    /**
     * Only proxy instances pass the instanceof check; a plain new Videos() skips the context
     * injection.
     */
    public Videos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$file() {
        return file;
    }

    @Override
    public Boolean realmGet$isFile() {
        return isFile;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id=id;

    }

    @Override
    public void realmSet$title(String title) {
        this.title=title;
    }

    @Override
    public void realmSet$file(String file) {
        this.file=file;
    }

    @Override
    public void realmSet$isFile(Boolean isFile) {
        this.isFile=isFile;
    }
}
