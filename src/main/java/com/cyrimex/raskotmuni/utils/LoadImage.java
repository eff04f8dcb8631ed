package com.cyrimex.raskotmuni.utils;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Loads images from their addresses into views.
 */
public class LoadImage {

    /**
     * The progress bar hides once the image has loaded or failed; an item with no image address
     * counts as failed.
     */
    public static void loadImage(Activity activity, ImageView imageView, final ProgressBar progressBar, String url) {
        // Neither null nor empty reaches Picasso; the spinner just goes.
        if (url == null || url.isEmpty()) {
            progressBar.setVisibility(View.GONE);
            return;
        }
        // Both outcomes hide the spinner, so a broken address never leaves it spinning.
        Picasso.with(activity).load(url).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * No spinner and no empty check, unlike loadImage.
     */
    public static void loadBigImage(Activity activity, ImageView imageView, String url) {
        Picasso.with(activity).load(url).into(imageView);
    }
}
