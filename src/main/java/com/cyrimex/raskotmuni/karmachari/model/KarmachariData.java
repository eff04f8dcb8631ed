/*
 * Realm-stored record for one person in an employee or representative list, read from JSON by Gson
 * and shown by the list adapter. The Gson-named fields come from the server. primaryKey and type
 * carry no JSON annotations, and the fragment sets them before each copy into Realm. The
 * realmGet$/realmSet$ pairs read and write the public fields directly, and the constructor binds a
 * Realm proxy to its context.
 */
package com.cyrimex.raskotmuni.karmachari.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.KarmachariDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public   class KarmachariData extends RealmObject implements KarmachariDataRealmProxyInterface {
        @SerializedName("id")
        @Expose
        public Integer id;
        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("designation")
        @Expose
        public String designation;
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("isFile")
        @Expose
        public Boolean isFile;
        /**
         * String key built from the list type and the id, such as "employees" with id 7 giving
         * "employees7", so the same id can be stored once per list.
         */
        @PrimaryKey
        public String primaryKey;
        /**
         * Holds the fragment's param; cached rows are queried and deleted by this value.
         */
        public String type;

        /**
         * Only proxy subclasses pass the check; a plain instance stays unmanaged until it is
         * copied into Realm.
         */
        public KarmachariData() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public Integer realmGet$id() {
                return id;
        }

        @Override
        public void realmSet$id(Integer id) {
                this.id = id;
        }

        @Override
        public String realmGet$name() {
                return name;
        }

        @Override
        public void realmSet$name(String name) {
                this.name = name;
        }

        @Override
        public String realmGet$designation() {
                return designation;
        }

        @Override
        public void realmSet$designation(String designation) {
                this.designation = designation;
        }

        @Override
        public String realmGet$phone() {
                return phone;
        }

        @Override
        public void realmSet$phone(String phone) {
                this.phone = phone;
        }

        @Override
        public Boolean realmGet$isFile() {
                return isFile;
        }

        @Override
        public void realmSet$isFile(Boolean isFile) {
                this.isFile = isFile;
        }

        @Override
        public String realmGet$primaryKey() {
                return primaryKey;
        }

        @Override
        public void realmSet$primaryKey(String primaryKey) {
                this.primaryKey = primaryKey;
        }

        @Override
        public String realmGet$type() {
                return type;
        }

        @Override
        public void realmSet$type(String type) {
                this.type = type;
        }
}
