/*
 * Assigns a photo cell's name, image and progress bar views, looked up by id in the item view, to
 * the holder's fields; unbind nulls them again. It runs from the holder's constructor through
 * ButterKnife.bind, once per inflated cell.
 */
package com.cyrimex.raskotmuni.photos.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class PhotosAdapter$myCategoriesViewHolder_ViewBinding implements Unbinder {
  private PhotosAdapter.myCategoriesViewHolder target;

  @UiThread
  public PhotosAdapter$myCategoriesViewHolder_ViewBinding(PhotosAdapter.myCategoriesViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivGalleries = Utils.findRequiredViewAsType(source, R.id.ivGalleries, "field 'ivGalleries'", ImageView.class);
    // The progressBar field is read from the imageProgressBar id, not from an id of the same name.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.imageProgressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosAdapter.myCategoriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.tvName = null;
    target.ivGalleries = null;
    target.progressBar = null;
  }
}
