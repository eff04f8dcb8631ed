/*
 * Looks up the four TextViews of a list row by id and stores them in the holder's fields, then
 * clears them on unbind. The constructor must run before the adapter writes to those fields.
 * unbind may run only once: a second call finds the target already nulled and throws.
 */
package com.cyrimex.raskotmuni.karmachari.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class karmachariAdapter$myCategoriesViewHolder_ViewBinding implements Unbinder {
  private karmachariAdapter.myCategoriesViewHolder target;

  @UiThread
  public karmachariAdapter$myCategoriesViewHolder_ViewBinding(
      karmachariAdapter.myCategoriesViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a TextView, and its
    // message names the field it was filling.
    target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tvSerialNo, "field 'tvSerialNo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tvDesignation, "field 'tvDesignation'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tvMobileNo, "field 'tvMobileNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    karmachariAdapter.myCategoriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSerialNo = null;
    target.tvName = null;
    target.tvDesignation = null;
    target.tvMobileNo = null;
  }
}
