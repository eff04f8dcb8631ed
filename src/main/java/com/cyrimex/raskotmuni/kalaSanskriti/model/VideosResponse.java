/*
 * Gson envelope for a video list reply: a status code, a message and the list of Videos under
 * "data", which stays null if absent.
 */
package com.cyrimex.raskotmuni.kalaSanskriti.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideosResponse {

        @SerializedName("code")
        @Expose
        public Integer code;
        @SerializedName("message")
        @Expose
        public String message;
        @SerializedName("data")
        @Expose
        public List<Videos> data = null;

}
