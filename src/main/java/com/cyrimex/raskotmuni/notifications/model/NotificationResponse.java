package com.cyrimex.raskotmuni.notifications.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson shape of a notifications reply from the server: a message, a numeric code and a list of
 * Notifications under "data".
 */
public class NotificationResponse {

    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("data")
    @Expose
    public List<Notifications> data = null;
}
