/*
 * Describes one WodaPatra entry both as a Gson-mapped JSON object and as a Realm-stored record.
 * Each field carries its JSON key, and id is the Realm primary key. The realmGet$/realmSet$ pairs
 * implement the proxy interface by reading and writing the plain fields. Serializable lets an
 * entry travel in an Intent extra, as the adapter does when it opens the detail screen.
 */
package com.cyrimex.raskotmuni.wodapatra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.WodaPatraRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class WodaPatra extends RealmObject implements WodaPatraRealmProxyInterface, Serializable {

    /**
     * Realm keeps at most one stored record per primary key value. The field is boxed, so a
     * missing JSON id leaves it null rather than zero.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("responsible_person")
    @Expose
    public String responsiblePerson;

    /**
     * The Boolean is boxed, so a key absent from the JSON leaves it null, which the adapter treats
     * the same as false.
     */
    @SerializedName("isFile")
    @Expose
    public Boolean isFile;

    @SerializedName("required_document")
    @Expose
    public String requiredDocument;

    /**
     * Kept as text, not a number; the detail screen appends a unit to it as it is.
     */
    @SerializedName("time_required")
    @Expose
    public String timeRequired;

    @SerializedName("total_fees")
    @Expose
    public String totalFees;

    @SerializedName("complaint_to")
    @Expose
    public String complaintTo;

    @SerializedName("remarks")
    @Expose
    public String remarks;

    /**
     * On a Realm-managed proxy instance, the constructor attaches the object's Realm context. A
     * plain instance, such as one built by Gson or with new, skips this step.
     */
    public WodaPatra() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors read the fields directly, so on this class they return whatever Gson or a
     * setter last stored, including null.
     */
    @Override
    public String realmGet$complaintTo() {
        return complaintTo;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isFile() {
        return isFile;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$requiredDocument() {
        return requiredDocument;
    }

    @Override
    public String realmGet$responsiblePerson() {
        return responsiblePerson;
    }

    @Override
    public String realmGet$timeRequired() {
        return timeRequired;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$totalFees() {
        return totalFees;
    }

    @Override
    public void realmSet$complaintTo(String complaintTo) {
        this.complaintTo = complaintTo;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$isFile(Boolean isFile) {
        this.isFile = isFile;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$requiredDocument(String requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    @Override
    public void realmSet$responsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }

    @Override
    public void realmSet$timeRequired(String timeRequired) {
        this.timeRequired = timeRequired;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$totalFees(String totalFees) {
        this.totalFees = totalFees;
    }

}
