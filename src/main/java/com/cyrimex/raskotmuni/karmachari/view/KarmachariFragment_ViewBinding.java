/*
 * Binds the fragment's RecyclerView, title TextView and ProgressBar by id when constructed, and
 * nulls those fields on unbind. A missing view or a wrong type fails at construction. unbind
 * throws when called a second time, because the stored target is already cleared.
 */
package com.cyrimex.raskotmuni.karmachari.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class KarmachariFragment_ViewBinding implements Unbinder {
  private KarmachariFragment target;

  @UiThread
  public KarmachariFragment_ViewBinding(KarmachariFragment target, View source) {
    this.target = target;

    target.rvPeople = Utils.findRequiredViewAsType(source, R.id.rvPeople, "field 'rvPeople'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KarmachariFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the null check above.
    this.target = null;

    target.rvPeople = null;
    target.tvTitle = null;
    target.progressBar = null;
  }
}
