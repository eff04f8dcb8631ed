package com.cyrimex.raskotmuni;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires MainActivity's fields and click handlers to views in its layout. Each required view must
 * exist, otherwise the lookup fails while binding.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View ivMenuView;
  private View notificationView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window's decor view, so views are searched across the whole content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_drawer, "field 'ivMenu' and method 'openDrawer'");
    target.ivMenu = Utils.castView(view, R.id.iv_drawer, "field 'ivMenu'", ImageView.class);
    // The views are kept so their listeners can be cleared in unbind.
    ivMenuView = view;
    // The debouncing listener ignores a second click that arrives before the first one has
    // finished dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDrawer();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvPageTitle, "field 'tvTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // This view has a click handler only and no field, so only the view is kept.
    view = Utils.findRequiredView(source, R.id.iv_notification, "method 'onNotificationClicked'");
    notificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNotificationClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // unbind may run only once; the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationView = null;
    target.ivMenu = null;
    target.tvTitle = null;
    target.tvCount = null;
    target.drawerLayout = null;

    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
    notificationView.setOnClickListener(null);
    notificationView = null;
  }
}
