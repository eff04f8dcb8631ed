/*
 * The news answer envelope read by Gson: a status code, a message and the list of news items in
 * data.
 */
package com.cyrimex.raskotmuni.news.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsResponse {
    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("data")
    @Expose
    public List<Data> data ;
}
