/*
 * Connects a gallery list item's views to its holder. The constructor looks up the name text, the
 * image and the progress bar by id in the item view and stores them in the holder's fields,
 * failing if an id is absent or has the wrong view type. unbind() nulls those fields again.
 */
package com.cyrimex.raskotmuni.gallary.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class GallaryAdapter$myCategoriesViewHolder_ViewBinding implements Unbinder {
  private GallaryAdapter.myCategoriesViewHolder target;

  @UiThread
  public GallaryAdapter$myCategoriesViewHolder_ViewBinding(GallaryAdapter.myCategoriesViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivGalleries = Utils.findRequiredViewAsType(source, R.id.iv_gallery, "field 'ivGalleries'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GallaryAdapter.myCategoriesViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind always throws instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivGalleries = null;
    target.progressBar = null;
  }
}
