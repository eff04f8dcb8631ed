/*
 * Shows a list of galleries as cards, each with a title and a featured image that loads behind a
 * progress bar. A tap opens the photo screen for that gallery. Cards are inflated in
 * onCreateViewHolder, wrapped in a holder whose views are bound by id, and filled by position in
 * onBindViewHolder.
 */
package com.cyrimex.raskotmuni.gallary.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.gallary.model.Gallary;
import com.cyrimex.raskotmuni.photos.PhotoGallaryActivity;
import com.cyrimex.raskotmuni.utils.LoadImage;

import java.util.List;

public class GallaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    //context of this class
    Context mContext;
    /**
     * The caller's list is held as given and read by position on every bind and click, so it must
     * be non-null.
     */
    List<Gallary> galleries;

    public GallaryAdapter(Context mContext, List<Gallary> galleries) {
        this.mContext = mContext;
        this.galleries = galleries;
    }

    @Override
    public int getItemCount() {
        return galleries.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {

        //this is for setting value in list item
        if (holder instanceof myCategoriesViewHolder) {
            ((myCategoriesViewHolder) holder).tvName.setText(galleries.get(i).realmGet$title());
            // The context is cast to Activity here, so the adapter must be built with an Activity,
            // not an application context.
            LoadImage.loadImage((Activity) mContext, ((myCategoriesViewHolder) holder).ivGalleries, ((myCategoriesViewHolder) holder).progressBar,
                    galleries.get(i).realmGet$featuredImage());
        }

        //this is for item click listner
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, PhotoGallaryActivity.class);
                // The listener reads the position captured when the row was bound, so the list
                // must keep that order until the row is rebound.
                intent.putExtra("gallery_id",galleries.get(i).realmGet$id());
                intent.putExtra("title",galleries.get(i).realmGet$title());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        //this is for setting our layout on recycler view list
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_list_gallery, parent, false);
        // The holder binds its views once, when it is created, and onBindViewHolder only refills
        // them.
        return new myCategoriesViewHolder(view);
    }

    public class myCategoriesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.iv_gallery)
        ImageView ivGalleries;

        @BindView(R.id.progressBar)
        ProgressBar progressBar;

        public myCategoriesViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }


    }

}
