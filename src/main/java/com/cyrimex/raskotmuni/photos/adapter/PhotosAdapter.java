/*
 * Feeds a list of Image records to the RecyclerView. Each cell inflates rv_photo_placeholder and
 * loads the image URL into its image view through LoadImage, which is also handed the cell's
 * progress bar. Tapping a cell opens a dialog with a zoomable TouchImageView that loads the large
 * version. The context is cast to Activity, so the adapter must be created with an activity.
 */
package com.cyrimex.raskotmuni.photos.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.customView.TouchImageView;
import com.cyrimex.raskotmuni.photos.model.Image;
import com.cyrimex.raskotmuni.utils.LoadImage;

import java.util.List;

public class PhotosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    /**
     * The list is the caller's own; getItemCount reads its size on every call.
     */
    List<Image> images;

    public PhotosAdapter(Context mContext, List<Image> images) {
        this.mContext = mContext;
        this.images = images;

    }

    @Override
    public int getItemCount() {
            return images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates myCategoriesViewHolder, so this check always passes
        // here.
        if(holder instanceof myCategoriesViewHolder){
            LoadImage.loadImage((Activity) mContext, ((myCategoriesViewHolder) holder).ivGalleries, ((myCategoriesViewHolder) holder).progressBar ,images.get(position).realmGet$image());
        }
        // Tapping an item shows the image full screen in a zoomable dialog
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog imageDialog = new Dialog(mContext, R.style.CustomizedDialogTheme);
                // Tapping outside the image or pressing back closes the dialog.
                imageDialog.setCanceledOnTouchOutside(true);
                imageDialog.setCancelable(true);
                // The title bar is removed before any content is added, as the window requires.
                imageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                imageDialog.getWindow().setBackgroundDrawable(new ColorDrawable
                        (Color.TRANSPARENT));
                imageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
                TouchImageView fullImage = new TouchImageView(mContext);
                LoadImage.loadBigImage((Activity) mContext, fullImage, images.get(position).realmGet$image());
                // The zoomable view fills the whole dialog so it can be panned and pinched edge to
                // edge.
                imageDialog.addContentView(fullImage, new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT));
                imageDialog.show();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the cell to the RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.rv_photo_placeholder,parent,false);
        return new myCategoriesViewHolder(view);
    }

    public class myCategoriesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivGalleries)
        ImageView ivGalleries;
        @BindView(R.id.imageProgressBar)
        ProgressBar progressBar;

        public myCategoriesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
