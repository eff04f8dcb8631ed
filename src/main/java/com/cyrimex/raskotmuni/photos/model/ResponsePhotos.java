/*
 * Gson reads a gallery's reply into this; the photos sit one level down, in data.images.
 */
package com.cyrimex.raskotmuni.photos.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of a gallery's photos.
 */
public class ResponsePhotos {

    @SerializedName("code")
    @Expose
    public Integer code;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("data")
    @Expose
    public Photos data;

    /**
     * Matches the JSON's data object, whose images array becomes the list.
     */
    public static class Photos {
        @SerializedName("images")
        @Expose
        public List<Image> images = null;
    }
}
