/*
 * Wraps the server reply: a status code, a message, and the list of WodaPatra entries under
 * "data", which stays null when that key is absent.
 */
package com.cyrimex.raskotmuni.wodapatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WodaPatraResponse {

    @SerializedName("code")
    @Expose
    public Integer code;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("data")
    @Expose
    public List<WodaPatra> data = null;

}
