package com.cyrimex.raskotmuni;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.firebase.iid.FirebaseInstanceId;
import com.cyrimex.raskotmuni.base.BaseFragment;
import com.cyrimex.raskotmuni.helpers.SharedPreference;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Home page of MainActivity: each tile opens a section through the activity's public loaders. The
 * fragment also registers the push token once per install.
 */
public class MainFragment extends BaseFragment {
    /**
     * Set in onAttach; the cast requires this fragment to be hosted only by MainActivity.
     */
    private MainActivity activity;
    private Realm realm;
    SharedPreference preferences;
    @BindView(R.id.ll_main_news)
    LinearLayout llNews;
    private Unbinder unbinder;
    private Subscription subscription;

    // Sends the device's Firebase token to the server; remembered once the server accepts it
    private void setFirebaseToken() {
        // When no token is available yet, nothing is sent and the flag stays unset, so
        // registration is tried again the next time the view is created.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        if (refreshedToken != null) {
            String androidId = Settings.Secure.getString(getActivity().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            // The request runs on the io scheduler and its results are handled on the main thread,
            // so the Toast and preference writes happen on the UI thread.
            subscription = ApiClient.getClient().create(ApiInterface.class)
                    .setFirebaseToken("YOUR_API_KEY", refreshedToken,androidId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Success is judged by the response's code string "200", not the HTTP
                        // status. Only success stores the flag; a failure shows the server message
                        // and will be retried later.
                        if (response.code.equalsIgnoreCase("200")) {
                      preferences.setKeyValues("IS_FIREBASE_TOKEN_SET",true);
                        } else {
                            Toast.makeText(getActivity(), response.message, Toast.LENGTH_SHORT).show();
                        }

                    }, throwable -> {
                        throwable.printStackTrace();
                        // Network or parse errors leave the flag unset, so the next home load
                        // tries again.
                        Toast.makeText(getActivity(), "server error", Toast.LENGTH_SHORT).show();
                    }, () -> System.out.println("supervisor list"));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @OnClick(R.id.ll_main_bugget)
    void onBuggetClicked() {
        activity.loadNews("बजेट", "budgets");
    }

    @OnClick(R.id.ll_main_contactus)
    void onContactUsFragment() {
        activity.loadContactUs();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_main, container, false);
        unbinder = ButterKnife.bind(this, mView);
        preferences = new SharedPreference(getActivity());
        // Checking the stored flag avoids resending the token each time the home page is shown.
        if (!preferences.getBoolValues("IS_FIREBASE_TOKEN_SET")){
            setFirebaseToken();
        }
        realm= RealmController.with(getActivity()).getRealm();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A token answer that comes after the home page is gone is dropped; the flag stays unset,
        // so the token is sent again next time.
        if (subscription != null) subscription.unsubscribe();
        unbinder.unbind();
    }

    @OnClick(R.id.ll_main_decisions)
    void onDecisionsClicked() {
        activity.loadNews("निर्णय", "decisions");
    }

    @OnClick(R.id.ll_main_download)
    void onDownloadClicked() {
        activity.loadNews("डाउनलोड", "download");

    }

    @OnClick(R.id.ll_main_kala)
    void onKalaClicked() {
        activity.loadKalaSanskriti();
    }

    @OnClick(R.id.ll_main_karmachari)
    void onKarmachariClicked() {
        activity.loadPerson("कर्मचारी/पदाधिकारी","employees");

    }

    @OnClick(R.id.ll_main_message)
    void onMessageClicked() {
        // This tile opens the procurement/bids list despite its message_layout id.
        activity.loadNews("सार्वजनिक खरिद/ बोलपत्र", "bids");
    }

    @OnClick(R.id.ll_main_news)
    void onNewsClicked() {
        // This tile passes "news", while the drawer and the launch index use "messages" for the
        // same title.
        activity.loadNews("समाचार", "news");
    }

    @OnClick(R.id.ll_main_notice)
    void onNoticeClicked() {
        activity.loadNews("सूचना", "notices");
    }

    @OnClick(R.id.ll_main_padadhikari)
    void onPadadhikariClicked() {
        activity.loadPerson("जनप्रतिनिधि","officers");

    }

    @OnClick(R.id.ll_main_photo)
    void onPhotoClicked() {
        activity.loadPhoto();
    }

    @OnClick(R.id.ll_main_plans)
    void onPlansClicked() {
        activity.loadNews("योजना", "plans");

    }

    /**
     * The vitta tile opens the "taxes" list.
     */
    @OnClick(R.id.ll_main_tax)
    void onTaxClicked() {
        activity.loadNews("कर", "taxes");

    }

    @OnClick(R.id.ll_main_utility)
    void onUtilityClicked() {
        activity.loadUtility();
    }

    @OnClick(R.id.ll_main_wodapatra)
    void onWodaPatraClicked() {
        activity.loadLetter();
    }
}
