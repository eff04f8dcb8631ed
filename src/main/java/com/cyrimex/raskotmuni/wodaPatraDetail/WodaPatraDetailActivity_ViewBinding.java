/*
 * Connects WodaPatraDetailActivity's annotated fields and its back-button handler to views. The
 * constructor looks up each view by id under the given root, writes it into the activity's
 * package-private fields and wires the back button to onBackClicked. unbind reverses this by
 * nulling the fields and detaching the listener, and it may be called only once per binding.
 */
package com.cyrimex.raskotmuni.wodaPatraDetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class WodaPatraDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private WodaPatraDetailActivity target;

  /**
   * Kept so that unbind can remove the click listener installed here.
   */
  private View backView;

  @UiThread
  public WodaPatraDetailActivity_ViewBinding(WodaPatraDetailActivity target) {
    // Without an explicit root, the activity's whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WodaPatraDetailActivity_ViewBinding(final WodaPatraDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted string
    // names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRequiredPaper = Utils.findRequiredViewAsType(source, R.id.tv_required_paper, "field 'tvRequiredPaper'", TextView.class);
    target.tvResponsiblePerson = Utils.findRequiredViewAsType(source, R.id.tv_responsible_person, "field 'tvResponsiblePerson'", TextView.class);
    target.tvRequiredTime = Utils.findRequiredViewAsType(source, R.id.tv_required_time, "field 'tvRequiredTime'", TextView.class);
    target.tvRequiredDastur = Utils.findRequiredViewAsType(source, R.id.tv_required_dastur, "field 'tvRequiredDastur'", TextView.class);
    target.tvHearingPerson = Utils.findRequiredViewAsType(source, R.id.tv_hearing_person, "field 'tvHearingPerson'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    backView = view;
    // The listener is debounced, so taps in quick succession are collapsed before they reach
    // onBackClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WodaPatraDetailActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRequiredPaper = null;
    target.tvResponsiblePerson = null;
    target.tvRequiredTime = null;
    target.tvRequiredDastur = null;
    target.tvHearingPerson = null;
    target.tvNote = null;

    // Detaching the listener drops the view's reference to the activity, which it held through the
    // anonymous listener.
    backView.setOnClickListener(null);
    backView = null;
  }
}
