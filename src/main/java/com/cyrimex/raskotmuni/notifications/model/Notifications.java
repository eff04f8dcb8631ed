/*
 * Realm object for one notification, whose fields Gson fills from the matching JSON keys; id is
 * the Realm primary key, so no two stored rows share an id.
 */
package com.cyrimex.raskotmuni.notifications.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Notifications extends RealmObject {
    @SerializedName("created_at")
    @Expose
    public String createdAt;
    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Integer id;
    @SerializedName("is_read")
    @Expose
    public Integer isRead;
    @SerializedName("ref_id")
    @Expose
    public Integer refId;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("type")
    @Expose
    public Integer type;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public Notifications() {
    }


}
