/*
 * Feeds a grid of videos. Each row shows the title and, as a thumbnail, a frame read from the
 * video file on an io thread. Tapping a row opens VideoPlayerActivity with that video's file and
 * title. Each holder keeps its frame subscription so a rebind can drop the previous request before
 * starting one for the new row.
 */
package com.cyrimex.raskotmuni.kalaSanskriti.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.kalaSanskriti.model.Videos;
import com.cyrimex.raskotmuni.videoPlayer.VideoPlayerActivity;

import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    List<Videos> videos;


    /**
     * Keeps the caller's list as given; count and binding read it directly.
     */
    public VideosAdapter(Context mContext, List<Videos> videos) {
        this.mContext = mContext;
        this.videos = videos;
    }

    // Emits a frame of the video as its thumbnail
    private Observable<Bitmap> createObservable(final String videoPath) {

        // Nothing runs until subscription, so each bind opens the file and decodes a frame again.
        // If anything throws, neither a bitmap nor an error reaches the subscriber, and the row
        // keeps no image.
        return Observable.create(new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap> subscriber) {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = null;
                try {
                    mediaMetadataRetriever = new MediaMetadataRetriever();
                    // The two-argument form also takes request headers, here an empty map.
                    if (Build.VERSION.SDK_INT >= 14)
                        mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
                    else
                        mediaMetadataRetriever.setDataSource(videoPath);

                    // Time is in microseconds, so 1 asks for the frame nearest the very start;
                    // OPTION_CLOSEST may return a frame that is not a key frame.
                    bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST);
                    subscriber.onNext(bitmap);
                    subscriber.onCompleted();

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The retriever is released on every path, whether or not a frame was grabbed.
                    // From API 29 on, release() declares an IOException.
                    if (mediaMetadataRetriever != null) {
                        try {
                            mediaMetadataRetriever.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder only makes myCategoriesViewHolder, so this branch runs for every row.
        if (holder instanceof myCategoriesViewHolder) {
            // The frame is fetched again on every bind. A recycled holder first drops the frame
            // still on its way for its earlier row, and that row's image.
            if (((myCategoriesViewHolder) holder).frameSubscription != null)
                ((myCategoriesViewHolder) holder).frameSubscription.unsubscribe();
            ((myCategoriesViewHolder) holder).ivGalleries.setImageDrawable(null);
            ((myCategoriesViewHolder) holder).frameSubscription = createObservable(videos.get(position).realmGet$file())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            bitmap -> {
                                ((myCategoriesViewHolder) holder).ivGalleries.setImageBitmap(bitmap);
                                ((myCategoriesViewHolder) holder).progressBar.setVisibility(View.GONE);
                            }
                    );
            ((myCategoriesViewHolder) holder).tvName.setText(videos.get(position).realmGet$title());

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Sends the file path under "urlPath" and the title under "title".
                    Intent intent=new Intent(mContext, VideoPlayerActivity.class);
                    intent.putExtra("urlPath",videos.get(position).realmGet$file());
                    intent.putExtra("title",videos.get(position).realmGet$title());
                    mContext.startActivity(intent);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot stays false because RecyclerView
        // adds the row itself.
        final View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_gallaries, parent, false);

        return new myCategoriesViewHolder(view);
    }

    public class myCategoriesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.llName)
        LinearLayout llName;
        @BindView(R.id.ivGalleries)
        ImageView ivGalleries;
        @BindView(R.id.ivPlay)
        ImageView ivPlay;
        @BindView(R.id.progressBar)
        ProgressBar progressBar;
        /**
         * Null until the first bind; afterwards holds the request for the row most recently bound.
         */
        Subscription frameSubscription;

        public myCategoriesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Rows start with the spinner hidden and the play icon and name visible.
            progressBar.setVisibility(View.GONE);
            ivPlay.setVisibility(View.VISIBLE);
            llName.setVisibility(View.VISIBLE);
        }
    }

}
