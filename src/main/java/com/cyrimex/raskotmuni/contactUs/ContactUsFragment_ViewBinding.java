/*
 * Connects the contact screen's eight text views, its content layout and its progress bar to the
 * fragment's fields, and clears them again. The constructor looks up each view by id in the
 * inflated layout and throws if any is missing or of the wrong type. Because the fragment binds
 * before calling getData, all ten fields are set before they are used. unbind clears the target
 * and then each field.
 */
package com.cyrimex.raskotmuni.contactUs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class ContactUsFragment_ViewBinding implements Unbinder {
  private ContactUsFragment target;

  @UiThread
  public ContactUsFragment_ViewBinding(ContactUsFragment target, View source) {
    this.target = target;

    // The description string names the field, so an exception from a missing id in
    // contact_us_fragment points straight to it.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvContact1 = Utils.findRequiredViewAsType(source, R.id.tvContact1, "field 'tvContact1'", TextView.class);
    target.tvContact2 = Utils.findRequiredViewAsType(source, R.id.tvContact2, "field 'tvContact2'", TextView.class);
    target.tvMail = Utils.findRequiredViewAsType(source, R.id.tvMail, "field 'tvMail'", TextView.class);
    target.tvWebsite = Utils.findRequiredViewAsType(source, R.id.tvWebsite, "field 'tvWebsite'", TextView.class);
    target.tvFb = Utils.findRequiredViewAsType(source, R.id.tvFb, "field 'tvFb'", TextView.class);
    target.tvTwitter = Utils.findRequiredViewAsType(source, R.id.tvTwitter, "field 'tvTwitter'", TextView.class);
    target.tvTollFree = Utils.findRequiredViewAsType(source, R.id.tvTollFree, "field 'tvTollFree'", TextView.class);
    target.llContactUs = Utils.findRequiredViewAsType(source, R.id.llContactUs, "field 'llContactUs'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails at the null check above instead of
    // clearing the fields again.
    this.target = null;

    target.tvName = null;
    target.tvContact1 = null;
    target.tvContact2 = null;
    target.tvMail = null;
    target.tvWebsite = null;
    target.tvFb = null;
    target.tvTwitter = null;
    target.tvTollFree = null;
    target.llContactUs = null;
    target.progressBar = null;
  }
}
