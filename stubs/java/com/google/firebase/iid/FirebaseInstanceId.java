/*
 * Stand-in for Firebase Instance ID (a Google service): hands out this install's token, made once
 * per run of the app.
 */
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    /**
     * Never null here, whereas Firebase's may be null before a token exists.
     */
    public String getToken() {
        return token;
    }
}
