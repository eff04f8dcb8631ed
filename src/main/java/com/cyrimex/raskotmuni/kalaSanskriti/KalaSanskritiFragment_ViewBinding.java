/*
 * Ties KalaSanskritiFragment's grid and spinner fields to views found by id in the inflated
 * layout. unbind nulls those fields and the stored target.
 */
package com.cyrimex.raskotmuni.kalaSanskriti;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class KalaSanskritiFragment_ViewBinding implements Unbinder {
  private KalaSanskritiFragment target;

  @UiThread
  public KalaSanskritiFragment_ViewBinding(KalaSanskritiFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or of another type.
    target.rvGallary = Utils.findRequiredViewAsType(source, R.id.rvGallary, "field 'rvGallary'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KalaSanskritiFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGallary = null;
    target.progressBar = null;
  }
}
