/*
 * One news item read by Gson and stored in Realm, with a title, a description and an optional file
 * or image.
 */
package com.cyrimex.raskotmuni.news.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Data extends RealmObject implements Serializable{

    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("isFile")
    @Expose
    public Boolean isFile;
    @SerializedName("description")
    @Expose
    public String description;

    @PrimaryKey
    public String primaryKey;
    public String type;

    @SerializedName("file")
    @Expose
    public String file;
    @SerializedName("image")
    @Expose
    public String image;
}
