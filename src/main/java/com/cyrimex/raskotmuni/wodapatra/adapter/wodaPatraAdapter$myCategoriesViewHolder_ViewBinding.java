/*
 * Binds the two TextViews of a wodaPatraAdapter row holder to views inside the row's root view and
 * clears them again on unbind. As with the detail screen binding, a repeated unbind throws.
 */
package com.cyrimex.raskotmuni.wodapatra.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class wodaPatraAdapter$myCategoriesViewHolder_ViewBinding implements Unbinder {
  private wodaPatraAdapter.myCategoriesViewHolder target;

  @UiThread
  public wodaPatraAdapter$myCategoriesViewHolder_ViewBinding(wodaPatraAdapter.myCategoriesViewHolder target, View source) {
    this.target = target;

    // Lookups are relative to the row view passed in, so each holder gets its own TextViews; a
    // missing id throws with the field's name.
    target.tvNews = Utils.findRequiredViewAsType(source, R.id.tv_news, "field 'tvNews'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    wodaPatraAdapter.myCategoriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNews = null;
    target.tvDescription = null;
  }
}
