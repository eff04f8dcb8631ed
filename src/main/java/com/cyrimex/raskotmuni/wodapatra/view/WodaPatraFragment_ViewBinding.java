/*
 * Butter Knife binding that fills the fragment's RecyclerView and ProgressBar fields from the
 * inflated layout and clears them on unbind. The target is kept so unbind can null its fields, and
 * unbinding twice is rejected.
 */
package com.cyrimex.raskotmuni.wodapatra.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class WodaPatraFragment_ViewBinding implements Unbinder {
  private WodaPatraFragment target;

  @UiThread
  public WodaPatraFragment_ViewBinding(WodaPatraFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view has another type, naming the field in the
    // message.
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WodaPatraFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.rvNews = null;
    target.progressBar = null;
  }
}
