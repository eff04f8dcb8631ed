/*
 * Connects the gallery fragment's grid list and progress bar to its fields by looking them up by
 * id in the fragment view. unbind() clears them again.
 */
package com.cyrimex.raskotmuni.gallary.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class MyGallaryFragment_ViewBinding implements Unbinder {
  private MyGallaryFragment target;

  @UiThread
  public MyGallaryFragment_ViewBinding(MyGallaryFragment target, View source) {
    this.target = target;

    // The grid is found under the rvLatestNews id, so the fragment layout must use that id for its
    // list.
    target.rvGallary = Utils.findRequiredViewAsType(source, R.id.rvLatestNews, "field 'rvGallary'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGallaryFragment target = this.target;
    // The first unbind nulls the target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGallary = null;
    target.progressBar = null;
  }
}
