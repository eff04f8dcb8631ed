package com.cyrimex.raskotmuni.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flags kept across launches of the app.
 */
public class SharedPreference {
    private final SharedPreferences preferences;

    public SharedPreference(Context context) {
        preferences = context.getSharedPreferences("raskotmuni", Context.MODE_PRIVATE);
    }

    public void setKeyValues(String key, boolean value) {
        // apply saves in the background; a read right after already sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * A key never set reads as false.
     */
    public boolean getBoolValues(String key) {
        return preferences.getBoolean(key, false);
    }
}
