/*
 * Connects a news row holder's two text fields to views in an inflated row, and later clears them.
 * The constructor looks up each view by id and throws if one is missing or of the wrong type.
 */
package com.cyrimex.raskotmuni.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class newsAdapter$myCategoriesViewHolder_ViewBinding implements Unbinder {
  private newsAdapter.myCategoriesViewHolder target;

  @UiThread
  public newsAdapter$myCategoriesViewHolder_ViewBinding(
      newsAdapter.myCategoriesViewHolder target, View source) {
    this.target = target;

    // The description string names the field, so an exception from a missing id in the row layout
    // points to it.
    target.tvNews = Utils.findRequiredViewAsType(source, R.id.tvNews, "field 'tvNews'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    newsAdapter.myCategoriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind fails at the null check above.
    this.target = null;

    target.tvNews = null;
    target.tvDescription = null;
  }
}
