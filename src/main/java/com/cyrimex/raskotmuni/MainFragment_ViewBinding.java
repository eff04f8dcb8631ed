/*
 * Binds a MainFragment to its inflated layout. The constructor looks up fifteen required views
 * under the given root and stores the news row in the fragment's llNews field. It attaches a
 * debouncing click listener to each view that calls the matching handler on the fragment. Each
 * view is also kept in a field of this object so that unbind can detach its listener later.
 * Creating the object binds everything and unbind releases it; unbind may run only once, and
 * afterwards these views no longer send clicks to the fragment.
 */
package com.cyrimex.raskotmuni;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the bindings; unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private MainFragment target;
    /**
     * The view fields below are held only so unbind can reach each view again to clear its click
     * listener.
     */
    private View newsView;
    private View noticeView;
    private View messageView;
    private View plansView;
    private View decisionsView;
    private View karmachariView;
    private View padadhikariView;
    private View buggetView;
    private View taxView;
    private View contactUsView;
    private View photoView;
    private View utilityView;
    private View kalaView;
    private View downloadView;
    private View wodaPatraView;

    @UiThread
    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when source has no view with this id; the description string
        // names the field and method that needed it, for that failure's message.
        view = Utils.findRequiredView(source, R.id.ll_main_news, "field 'llNews' and method 'onNewsClicked'");
        // castView checks that the found view really is a LinearLayout before it goes into the
        // fragment's field, so a layout with the wrong type fails here at bind time rather than at
        // first use.
        target.llNews = Utils.castView(view, R.id.ll_main_news, "field 'llNews'", LinearLayout.class);
        newsView = view;
        // DebouncingOnClickListener ignores clicks that arrive before its re-enable post runs, so
        // a quick double tap calls the handler once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNewsClicked();
            }
        });
        // From here on the views are bound for clicks only, so no fragment field is set; only the
        // View reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.ll_main_notice, "method 'onNoticeClicked'");
        noticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNoticeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_message, "method 'onMessageClicked'");
        messageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMessageClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_plans, "method 'onPlansClicked'");
        plansView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlansClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_decisions, "method 'onDecisionsClicked'");
        decisionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDecisionsClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_karmachari, "method 'onKarmachariClicked'");
        karmachariView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKarmachariClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_padadhikari, "method 'onPadadhikariClicked'");
        padadhikariView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPadadhikariClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_bugget, "method 'onBuggetClicked'");
        buggetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBuggetClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_tax, "method 'onTaxClicked'");
        taxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTaxClicked();
            }
        });
        // This handler is named onContactUsFragment instead of following the ...Clicked pattern;
        // renaming it on the fragment requires changing this call as well.
        view = Utils.findRequiredView(source, R.id.ll_main_contactus, "method 'onContactUsFragment'");
        contactUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onContactUsFragment();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_photo, "method 'onPhotoClicked'");
        photoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPhotoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_utility, "method 'onUtilityClicked'");
        utilityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUtilityClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_kala, "method 'onKalaClicked'");
        kalaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKalaClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_download, "method 'onDownloadClicked'");
        downloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDownloadClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_main_wodapatra, "method 'onWodaPatraClicked'");
        wodaPatraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWodaPatraClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable for clearing llNews after the field itself has
        // been nulled.
        MainFragment target = this.target;
        // A repeated unbind throws instead of silently doing nothing, because the views below
        // would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's reference to this layout's news row, so the fragment does not keep
        // the old view after unbinding.
        target.llNews = null;

        // Each listener is an anonymous class that captures the fragment, so removing it breaks
        // the view-to-fragment link; nulling the field then drops this object's own reference to
        // the view.
        newsView.setOnClickListener(null);
        newsView = null;
        noticeView.setOnClickListener(null);
        noticeView = null;
        messageView.setOnClickListener(null);
        messageView = null;
        plansView.setOnClickListener(null);
        plansView = null;
        decisionsView.setOnClickListener(null);
        decisionsView = null;
        karmachariView.setOnClickListener(null);
        karmachariView = null;
        padadhikariView.setOnClickListener(null);
        padadhikariView = null;
        buggetView.setOnClickListener(null);
        buggetView = null;
        taxView.setOnClickListener(null);
        taxView = null;
        contactUsView.setOnClickListener(null);
        contactUsView = null;
        photoView.setOnClickListener(null);
        photoView = null;
        utilityView.setOnClickListener(null);
        utilityView = null;
        kalaView.setOnClickListener(null);
        kalaView = null;
        downloadView.setOnClickListener(null);
        downloadView = null;
        wodaPatraView.setOnClickListener(null);
        wodaPatraView = null;
    }
}
