/*
 * Shows the notifications stored in the local Realm database as a vertical list and reacts to taps
 * on them. onCreate binds the views, queries every stored Notifications row and hands that list to
 * NotificationsAdapter, registering this activity as its click listener. A tap marks the row read
 * in Realm, redraws the list, sends the read state to the server through markRead, and opens
 * MainActivity with the notification's type.
 */
package com.cyrimex.raskotmuni.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrimex.raskotmuni.MainActivity;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.customView.GridSpacingItemDecoration;
import com.cyrimex.raskotmuni.helpers.CommonMethods;
import com.cyrimex.raskotmuni.notifications.model.Notifications;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NotificationActivity extends AppCompatActivity implements NotificationsAdapter.NotificationListner {

    @BindView(R.id.rv_notifications)
    RecyclerView rvNotifications;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    private List<Notifications> listNotificatons;
    private NotificationsAdapter mAdapter;
    private Realm realm;

    /**
     * Sends the read mark for one notification id to the server; the request runs on the IO
     * scheduler and its callbacks on the main thread, and only completion prints a line.
     */
    private void markRead(Integer id) {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        apiInterface.markRead("YOUR_ACCESS_KEY", id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                        }, e -> {
                }, () -> {
                    System.out.println("supervisor list");
                });
    }

    @OnClick(R.id.iv_back)
    void onBackClicked() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        ButterKnife.bind(this);
        realm = RealmController.with(this).getRealm();
        rvNotifications.setLayoutManager(new LinearLayoutManager(this));
        rvNotifications.addItemDecoration(new GridSpacingItemDecoration(1, CommonMethods.dpToPx(this, 3), false));
        // The same list object is shared with the adapter, so the click handler and the adapter
        // read the same rows by position.
        listNotificatons = realm.where(Notifications.class).findAll();
        mAdapter = new NotificationsAdapter(this, listNotificatons);
        mAdapter.setListners(this);
        rvNotifications.setAdapter(mAdapter);
        // The empty-state text is hidden only here, once, when at least one row exists at
        // creation.
        if (listNotificatons.size() > 0)
            tvEmpty.setVisibility(View.GONE);
    }

    @Override
    public void onNotificationClickListner(int position) {
        // Realm requires changes to a managed object to happen inside a write transaction, so the
        // isRead update is wrapped in begin and commit before the list is redrawn.
        realm.beginTransaction();
        listNotificatons.get(position).isRead = 1;
        realm.commitTransaction();
        mAdapter.notifyDataSetChanged();
        markRead(listNotificatons.get(position).id);
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("pos", listNotificatons.get(position).type);
        startActivity(intent);

    }
}
