/*
 * Ties the five view fields of the adapter's row holder to views found by id in one row layout.
 * unbind later nulls them along with the stored target.
 */
package com.cyrimex.raskotmuni.kalaSanskriti.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class VideosAdapter$myCategoriesViewHolder_ViewBinding implements Unbinder {
  private VideosAdapter.myCategoriesViewHolder target;

  @UiThread
  public VideosAdapter$myCategoriesViewHolder_ViewBinding(VideosAdapter.myCategoriesViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so item_gallaries must
    // contain all five.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.llName, "field 'llName'", LinearLayout.class);
    target.ivGalleries = Utils.findRequiredViewAsType(source, R.id.ivGalleries, "field 'ivGalleries'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideosAdapter.myCategoriesViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.llName = null;
    target.ivGalleries = null;
    target.ivPlay = null;
    target.progressBar = null;
  }
}
