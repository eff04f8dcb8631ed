/*
 * Looks up the activity's grid, progress bar and title views by id, assigns them to its fields,
 * and routes clicks on the back icon to onBackClicked. unbind reverses this, nulling the fields
 * and removing the click listener.
 */
package com.cyrimex.raskotmuni.photos;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrimex.raskotmuni.R;

public class PhotoGallaryActivity_ViewBinding implements Unbinder {
  private PhotoGallaryActivity target;

  private View onBackClickedView;

  @UiThread
  public PhotoGallaryActivity_ViewBinding(PhotoGallaryActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoGallaryActivity_ViewBinding(final PhotoGallaryActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the given field if the view is missing or of another type, so the
    // layout must contain all three ids.
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rvPhotos, "field 'rvPhotos'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackClicked'");
    onBackClickedView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not call onBackClicked twice.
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
    PhotoGallaryActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPhotos = null;
    target.progressBar = null;
    target.tvTitle = null;

    // The listener is removed because it holds a reference to the activity.
    onBackClickedView.setOnClickListener(null);
    onBackClickedView = null;
  }
}
