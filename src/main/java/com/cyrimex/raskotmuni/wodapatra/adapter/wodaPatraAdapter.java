/*
 * Lists WodaPatra entries in a RecyclerView. onCreateViewHolder inflates one row layout per
 * holder, and onBindViewHolder fills it with the entry's title plus either its responsible person
 * or a download label. A tap on a row starts WodaPatraDetailActivity with that entry. The adapter
 * shares the caller's list, so getItemCount and each bind read it directly.
 */
package com.cyrimex.raskotmuni.wodapatra.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.wodaPatraDetail.WodaPatraDetailActivity;
import com.cyrimex.raskotmuni.wodapatra.model.WodaPatra;

import java.util.List;

public class wodaPatraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    /**
     * Held by reference, not copied; changes the caller makes appear once the adapter is notified.
     */
    List<WodaPatra> items;

    public wodaPatraAdapter(Context mContext, List<WodaPatra> items) {
        this.mContext = mContext;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        // Only one holder type is ever created, so the check holds for every holder from
        // onCreateViewHolder.
        if (holder instanceof myCategoriesViewHolder) {
            myCategoriesViewHolder viewHolder = (myCategoriesViewHolder) holder;
            viewHolder.tvNews.setText(items.get(i).realmGet$title());
            // realmGet$isFile returns a Boolean, which is null when the server leaves it out: such
            // an entry is no file. File entries show "Download" in place of the responsible person.
            if(!Boolean.TRUE.equals(items.get(i).realmGet$isFile())) {
                viewHolder.tvDescription.setText(items.get(i).realmGet$responsiblePerson());
            }else{
                viewHolder.tvDescription.setText("Download");
            }

            // The listener captures the position i at bind time; each rebind of the holder
            // replaces the old listener with a new one.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, WodaPatraDetailActivity.class);
                    // Passed as a Serializable extra under "data", the key the detail activity
                    // reads back.
                    intent.putExtra("data", items.get(i));
                    mContext.startActivity(intent);
                }
            });
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.ls_wodapatra, null);

        return new myCategoriesViewHolder(v);
    }

    public class myCategoriesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_news)
        TextView tvNews;

        @BindView(R.id.tv_description)
        TextView tvDescription;

        public myCategoriesViewHolder(View v) {
            super(v);
            // Fills tvNews and tvDescription from the row view through the matching binding class.
            ButterKnife.bind(this, v);
        }
    }
}
