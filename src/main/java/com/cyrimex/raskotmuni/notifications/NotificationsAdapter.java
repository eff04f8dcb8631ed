/*
 * Feeds a list of Notifications into a RecyclerView, one row per item, showing title and creation
 * time and tinting the row background by read state. The activity passes the list and registers a
 * NotificationListner through setListners; a tap on a row calls onItemClicked, which forwards the
 * row's position to that listener. Every row uses the same view type and the myViewHolder layout.
 */
package com.cyrimex.raskotmuni.notifications;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.notifications.model.Notifications;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 2;
    private Activity activity;
    private List<Notifications> listNotificatons;
    private NotificationListner listner;

    public NotificationsAdapter(Activity context, List<Notifications> listItems) {
        this.activity = context;
        this.listNotificatons = listItems;
    }

    /**
     * Relies on setListners having been called before any row is tapped, since listner starts out
     * null.
     */
    final void onItemClicked(int position) {
        listner.onNotificationClickListner(position);
    }

    @Override
    public int getItemCount() {
        return listNotificatons.size();
    }

    @Override
    public long getItemId(int i) {
        // The item id is just the position, so an item's id changes when rows shift.
        return i;
    }

    @Override
    public int getItemViewType(int position) {

        return TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof myViewHolder) {
            ((myViewHolder) holder).tvTitle.setText(listNotificatons.get(position).title);
            ((myViewHolder) holder).tvCreatedAt.setText(listNotificatons.get(position).createdAt);
            // Only an isRead value of 1 selects the read colour; any other number, such as 0,
            // selects the unread colour.
            if (listNotificatons.get(position).isRead == 1) {
                ((myViewHolder) holder).rlNotifications.setBackgroundColor(ContextCompat.getColor(activity, R.color.notification_read));
            } else {
                ((myViewHolder) holder).rlNotifications.setBackgroundColor(ContextCompat.getColor(activity, R.color.notification_unread));
            }
            // The click handler captures the position as it was at bind time and passes that index
            // on to the activity.
            holder.itemView.setOnClickListener(v -> onItemClicked(position));
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.item_notification, parent, false);

        return new myViewHolder(view);
    }

    public void setListners(NotificationListner listner) {
        this.listner = listner;
    }

    class myProgressViewHolder extends RecyclerView.ViewHolder {

        public myProgressViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the title, created-at text and row container, looked up once from the
     * item_notification layout.
     */
    public class myViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvCreatedAt;
        RelativeLayout rlNotifications;

        public myViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvCreatedAt = view.findViewById(R.id.tv_createdAt);
            rlNotifications = view.findViewById(R.id.rl_notifications);
        }
    }

    /**
     * Implemented by the host, which receives the adapter position of a tapped row.
     */
    public interface NotificationListner {
        void onNotificationClickListner(int position);
    }
}
