/*
 * Wraps the gallery list response: a status code, a message and the galleries parsed from the
 * "data" key.
 */
package com.cyrimex.raskotmuni.gallary.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGallaries {

    @SerializedName("code")
    @Expose
    public Integer code;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("data")
    @Expose
    public List<Gallary> data = null;
}
