/*
 * A map place read from JSON by Gson and stored in Realm. Its id is the primary key, so a stored
 * place is found and replaced by that id.
 */
package com.cyrimex.raskotmuni.location.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Location extends RealmObject {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Integer id;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * Latitude and longitude are kept as text, and LocationFragment parses them with
     * Double.parseDouble when it draws markers.
     */
    @SerializedName("lat")
    @Expose
    public String lat;
    @SerializedName("lng")
    @Expose
    public String lng;
    @SerializedName("remarks")
    @Expose
    public String remarks;

}
