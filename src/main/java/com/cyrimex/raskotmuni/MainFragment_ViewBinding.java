package com.cyrimex.raskotmuni;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds MainFragment's views and click handlers to its inflated layout; unbind() reverses every
 * binding so the fragment and its views can be released.
 */
public class MainFragment_ViewBinding implements Unbinder {
    private MainFragment target;
    /**
     * Each field keeps the view a listener was attached to, so unbind() can detach that listener
     * even after the fragment drops its own references.
     */
    private View view2131296473;
    private View view2131296474;
    private View view2131296465;
    private View view2131296477;
    private View view2131296468;
    private View view2131296471;
    private View view2131296475;
    private View view2131296466;
    private View view2131296478;
    private View view2131296467;
    private View view2131296476;
    private View view2131296479;
    private View view2131296470;
    private View view2131296469;
    private View view2131296480;

    /**
     * Must run on the UI thread because it touches views and sets listeners.
     */
    @UiThread
    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, so every id below must exist in
        // the inflated layout or construction fails.
        view = Utils.findRequiredView(source, R.id.ll_main_news, "field 'llNews' and method 'onNewsClicked'");
        // Only the news row is also stored on the fragment; the other rows are kept here just for
        // their click handlers.
        target.llNews = Utils.castView(view, R.id.ll_main_news, "field 'llNews'", LinearLayout.class);
        view2131296473 = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one is processed,
        // so a quick double tap opens a screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler calls through the captured target, not this.target, so a click
                // dispatched after unbind() still reaches the fragment.
                target.onNewsClicked();
            }
        });
        // From here on only click methods are bound; no fragment field receives these views.
        view = Utils.findRequiredView(source, R.id.ll_main_notice, "method 'onNoticeClicked'");
        view2131296474 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNoticeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_message, "method 'onMessageClicked'");
        view2131296465 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMessageClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_plans, "method 'onPlansClicked'");
        view2131296477 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlansClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_decisions, "method 'onDecisionsClicked'");
        view2131296468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDecisionsClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_karmachari, "method 'onKarmachariClicked'");
        view2131296471 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKarmachariClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_padadhikari, "method 'onPadadhikariClicked'");
        view2131296475 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPadadhikariClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_bugget, "method 'onBuggetClicked'");
        view2131296466 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuggetClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_tax, "method 'onTaxClicked'");
        view2131296478 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTaxClicked();
            }
        });
        // The handler name is not of the onXClicked form, but the description string must still
        // name it as it stands, since it appears in the exception when the view is missing.
        view = Utils.findRequiredView(source, R.id.ll_main_contactus, "method 'onContactUsFragment'");
        view2131296467 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onContactUsFragment();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_photo, "method 'onPhotoClicked'");
        view2131296476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPhotoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_utility, "method 'onUtilityClicked'");
        view2131296479 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUtilityClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_kala, "method 'onKalaClicked'");
        view2131296470 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKalaClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_download, "method 'onDownloadClicked'");
        view2131296469 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDownloadClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_wodapatra, "method 'onWodaPatraClicked'");
        view2131296480 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWodaPatraClicked();
            }
        });
    }

    /**
     * Subclasses overriding unbind() must call super so these listeners and references are
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        MainFragment target = this.target;
        // A second unbind() throws rather than passing silently, because target is cleared below
        // on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the views makes any repeat call fail at the check above, even if
        // a later line throws.
        this.target = null;

        // Nulls the fragment's view field so the destroyed view hierarchy is not kept alive
        // through the fragment.
        target.llNews = null;

        // Detaching the listener breaks the view-to-listener-to-fragment chain; nulling the field
        // then drops this binding's own hold on the view.
        view2131296473.setOnClickListener(null);
        view2131296473 = null;
        view2131296474.setOnClickListener(null);
        view2131296474 = null;
        view2131296465.setOnClickListener(null);
        view2131296465 = null;
        view2131296477.setOnClickListener(null);
        view2131296477 = null;
        view2131296468.setOnClickListener(null);
        view2131296468 = null;
        view2131296471.setOnClickListener(null);
        view2131296471 = null;
        view2131296475.setOnClickListener(null);
        view2131296475 = null;
        view2131296466.setOnClickListener(null);
        view2131296466 = null;
        view2131296478.setOnClickListener(null);
        view2131296478 = null;
        view2131296467.setOnClickListener(null);
        view2131296467 = null;
        view2131296476.setOnClickListener(null);
        view2131296476 = null;
        view2131296479.setOnClickListener(null);
        view2131296479 = null;
        view2131296470.setOnClickListener(null);
        view2131296470 = null;
        view2131296469.setOnClickListener(null);
        view2131296469 = null;
        view2131296480.setOnClickListener(null);
        view2131296480 = null;
    }
}
