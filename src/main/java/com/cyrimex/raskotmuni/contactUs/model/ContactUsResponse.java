/*
 * Gson reads the contact reply into this: code and message tell how the request went, and data
 * holds one ContactUs object, not a list.
 */
package com.cyrimex.raskotmuni.contactUs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the municipality's contact details.
 */
public class ContactUsResponse {

    @SerializedName("code")
    @Expose
    public Integer code;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("data")
    @Expose
    public ContactUs data;
}
