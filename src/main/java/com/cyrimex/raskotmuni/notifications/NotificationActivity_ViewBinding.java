/*
 * Connects NotificationActivity's view fields and back button to the views in its layout, and can
 * undo that link. The constructor looks up the list, the empty text and the back icon by id,
 * failing if any is missing, and routes back-icon clicks through a debouncing listener to
 * onBackClicked. unbind clears those fields and the click listener; it can run once, since a
 * second call finds target null and throws.
 */
package com.cyrimex.raskotmuni.notifications;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class NotificationActivity_ViewBinding implements Unbinder {
    private NotificationActivity target;
    private View backView;

    @UiThread
    public NotificationActivity_ViewBinding(NotificationActivity notificationActivity) {
        // With no explicit root given, views are searched from the activity window's decor view.
        this(notificationActivity, notificationActivity.getWindow().getDecorView());
    }

    @UiThread
    public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
        this.target = target;
        target.rvNotifications = Utils.findRequiredViewAsType(source, R.id.rv_notifications, "field 'rvNotifications'", RecyclerView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rvNotifications = null;
        target.tvEmpty = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
