/*
 * Base for screens hosted by MainActivity that refreshes the locally stored notifications each
 * time the fragment resumes. onAttach keeps the host and updates its count, onViewCreated opens
 * the Realm, onResume requests this device's notifications, and onPause unsubscribes from the
 * request. On a success code the stored notifications are deleted and replaced with the response
 * data, and the host's count is updated again. A failed request leaves the store unchanged.
 */
package com.cyrimex.raskotmuni.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.helpers.CommonMethods;
import com.cyrimex.raskotmuni.notifications.model.NotificationResponse;
import com.cyrimex.raskotmuni.notifications.model.Notifications;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class BaseFragment extends Fragment {

    private MainActivity activity;
    /**
     * Opened in onViewCreated, which runs before onResume starts the request whose callback writes
     * through it.
     */
    private Realm realm;
    private Subscription subscription;

    private void getNotifications() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        subscription = apiInterface.getNotifications("API_KEY_PLACEHOLDER", CommonMethods.getDeviceId(getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NotificationResponse>() {
                    @Override
                    public void call(NotificationResponse response) {
                        if (response.code.equals(CommonDef.Response.SUCCESS)) {
                            RealmResults results = realm.where(Notifications.class).findAll();
                            if (results != null) {
                                // A transaction is begun only if none is already open, so the
                                // delete always runs inside exactly one that is then committed.
                                if (!realm.isInTransaction()) {
                                    realm.beginTransaction();
                                }
                                results.deleteAllFromRealm();
                                realm.commitTransaction();
                            }

                            // Each notification is written in its own transaction, and
                            // copyToRealmOrUpdate replaces a stored row with the same primary key
                            // rather than adding a second one.
                            for (Notifications info : response.data) {
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(info);
                                realm.commitTransaction();
                            }

                            activity.setNotificationCount();
                        }
                    }
                }, throwable -> ignoreError(), () -> System.out.println("supervisor list"));
    }

    // Errors while refreshing notifications are silently ignored.
    static final void ignoreError() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must be a MainActivity, since any other context fails this cast with a
        // ClassCastException.
        activity = (MainActivity) context;
        activity.setNotificationCount();
    }

    @Override
    public void onResume() {
        super.onResume();

        getNotifications();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The refresh starts again on the next resume.
        subscription.unsubscribe();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        realm = RealmController.with(getActivity()).getRealm();
    }
}
