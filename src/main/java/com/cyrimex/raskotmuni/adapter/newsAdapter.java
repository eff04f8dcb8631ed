/*
 * Shows a list of news items in a RecyclerView, one row per list entry, and opens the detail
 * screen for a tapped item. onCreateViewHolder builds each row and onBindViewHolder fills it from
 * the shared list. A click sends the item's id and the adapter's param string to
 * NewsDetailActivity.
 */
package com.cyrimex.raskotmuni.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.news.model.Data;
import com.cyrimex.raskotmuni.newsDetail.view.NewsDetailActivity;

import java.util.List;

public class newsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    Context mContext;
    /**
     * The constructor stores this list as given, and getItemCount and every bind read it, so
     * changes to the list show up on the next layout pass.
     */
    List<Data> newsList;
    /**
     * Passed unchanged to the detail screen as the "param" extra on every click.
     */
    String param;

    public newsAdapter(Context context, List<Data> newsList, String param) {
        this.mContext = context;
        this.newsList = newsList;
        this.param = param;
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders of this adapter's row type are filled; any other holder is left as it is.
        if (holder instanceof myCategoriesViewHolder) {
            myCategoriesViewHolder myViewHolder = (myCategoriesViewHolder) holder;
            myViewHolder.tvNews.setText(newsList.get(position).title);
            // For file items the description is replaced by a fixed "Download" label; an item
            // without the mark is no file.
            if (!Boolean.TRUE.equals(newsList.get(position).isFile)) {
                myViewHolder.tvDescription.setText(newsList.get(position).description);
            }else {
                myViewHolder.tvDescription.setText("Download");
            }

            // The listener keeps the bind-time position and reads the list again when tapped, so
            // the id comes from whatever item then sits at that index.
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent newsIntent = new Intent(mContext, NewsDetailActivity.class);
                    newsIntent.putExtra("id", newsList.get(position).id);

                    newsIntent.putExtra("param", param);
                    mContext.startActivity(newsIntent);
                }
            });
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Every view type gets the same row layout and holder, which the instanceof check in
        // onBindViewHolder relies on.
        View itemView =  inflater.inflate(R.layout.news, null);
        return new myCategoriesViewHolder(itemView);
    }

    public class myCategoriesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNews) TextView tvNews;
        @BindView(R.id.tvDescription) TextView tvDescription;

        public myCategoriesViewHolder(View itemView) {
            super(itemView);
            // Fills tvNews and tvDescription from the row through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
