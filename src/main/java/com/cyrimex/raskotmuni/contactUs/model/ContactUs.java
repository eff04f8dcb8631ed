/*
 * Holds one set of contact details in the form Gson reads from the back end's JSON and Realm
 * stores, one row per id. Gson fills the public fields by the JSON keys in @SerializedName, e.g.
 * "toll_free" into tollFree and "officer_image" into officerImage, and @Expose marks every field
 * for both reading and writing. The realmGet$ and realmSet$ pairs of ContactUsRealmProxyInterface
 * read and write these same fields one to one. ContactUsResponse carries a single instance of it
 * in its data field.
 */
package com.cyrimex.raskotmuni.contactUs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ContactUsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * The municipality's contact details, also stored in Realm.
 */
public class ContactUs extends RealmObject implements ContactUsRealmProxyInterface {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Integer id;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("address")
    @Expose
    public String address;

    @SerializedName("phone")
    @Expose
    public String phone;

    @SerializedName("fax")
    @Expose
    public String fax;

    @SerializedName("toll_free")
    @Expose
    public String tollFree;

    @SerializedName("emails")
    @Expose
    public String emails;

    @SerializedName("website")
    @Expose
    public String website;

    @SerializedName("facebook")
    @Expose
    public String facebook;

    @SerializedName("twitter")
    @Expose
    public String twitter;

    @SerializedName("officer_name")
    @Expose
    public String officerName;

    @SerializedName("officer_image")
    @Expose
    public String officerImage;

    @SerializedName("ward_profile")
    @Expose
    public String wardProfile;

    /**
     * A Boolean, so a JSON reply that lacks "isFile" leaves it null rather than false; a reader
     * must treat null as its own case.
     */
    @SerializedName("isFile")
    @Expose
    public Boolean isFile;

    /**
     * Realm needs a public constructor with no arguments to build its objects.
     */
    public ContactUs() {
        // Only a Realm-made proxy subclass passes this check; an object made with new skips it and
        // keeps its values in the plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ returns its field as it stands, with no conversion.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public String realmGet$tollFree() {
        return tollFree;
    }

    @Override
    public String realmGet$emails() {
        return emails;
    }

    @Override
    public String realmGet$website() {
        return website;
    }

    @Override
    public String realmGet$facebook() {
        return facebook;
    }

    @Override
    public String realmGet$twitter() {
        return twitter;
    }

    @Override
    public String realmGet$officerName() {
        return officerName;
    }

    @Override
    public String realmGet$officerImage() {
        return officerImage;
    }

    @Override
    public String realmGet$wardProfile() {
        return wardProfile;
    }

    @Override
    public Boolean realmGet$isFile() {
        return isFile;
    }

    /**
     * Each realmSet$ overwrites only its own field and accepts null as given.
     */
    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$tollFree(String tollFree) {
        this.tollFree = tollFree;
    }

    @Override
    public void realmSet$emails(String emails) {
        this.emails = emails;
    }

    @Override
    public void realmSet$website(String website) {
        this.website = website;
    }

    @Override
    public void realmSet$facebook(String facebook) {
        this.facebook = facebook;
    }

    @Override
    public void realmSet$twitter(String twitter) {
        this.twitter = twitter;
    }

    @Override
    public void realmSet$officerName(String officerName) {
        this.officerName = officerName;
    }

    @Override
    public void realmSet$officerImage(String officerImage) {
        this.officerImage = officerImage;
    }

    @Override
    public void realmSet$wardProfile(String wardProfile) {
        this.wardProfile = wardProfile;
    }

    @Override
    public void realmSet$isFile(Boolean isFile) {
        this.isFile = isFile;
    }
}
