/*
 * A creation time as Gson reads it: date text, a numeric timezone type and a timezone name. It is
 * stored in Realm and is Serializable.
 */
package com.cyrimex.raskotmuni.news.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class CreatedAt extends RealmObject implements Serializable {
    @SerializedName("date")
    @Expose
    public String date;
    @SerializedName("timezone_type")
    @Expose
    public Integer timezoneType;
    @SerializedName("timezone")
    @Expose
    public String timezone;
}
