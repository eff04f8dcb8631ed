/*
 * Each with() call makes a new controller, which initialises Realm with the application and opens
 * the default instance for the caller to use.
 */
package com.cyrimex.raskotmuni.realm;

import android.app.Activity;
import android.support.v4.app.Fragment;

import io.realm.Realm;

/**
 * Initialises Realm for the application and hands out its default instance.
 */
public class RealmController {
    private final Realm realm;

    private RealmController(Activity activity) {
        Realm.init(activity.getApplication());
        realm = Realm.getDefaultInstance();
    }

    public static RealmController with(Activity activity) {
        return new RealmController(activity);
    }

    public static RealmController with(Fragment fragment) {
        // The fragment must be attached, so that getActivity() returns its activity.
        return new RealmController(fragment.getActivity());
    }

    public Realm getRealm() {
        return realm;
    }
}
