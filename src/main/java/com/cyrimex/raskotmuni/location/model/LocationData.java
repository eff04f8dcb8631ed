/*
 * The envelope of the locations answer: a status code checked against the success value, a message
 * shown on failure, and the list of places.
 */
package com.cyrimex.raskotmuni.location.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocationData {

    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("data")
    @Expose
    public List<Location> data = null;

}
