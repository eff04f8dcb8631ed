/*
 * Gson maps the JSON keys code and message onto these two public string fields.
 */
package com.cyrimex.raskotmuni.commonInterface;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NormalResponse {

    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("message")
    @Expose
    public String message;
}
