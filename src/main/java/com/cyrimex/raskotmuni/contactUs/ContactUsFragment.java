/*
 * Shows the contact details screen, first from the locally stored copy and then from the server.
 * getData fills the views from the last stored ContactUs row if there is one, hiding the spinner,
 * and then requests fresh data. A success code shows the response and saves it in Realm. If the
 * request fails, the stored results decide whether a no-connection toast appears, and the request
 * is unsubscribed when the view is destroyed.
 */
package com.cyrimex.raskotmuni.contactUs;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.base.BaseFragment;
import com.cyrimex.raskotmuni.contactUs.model.ContactUs;
import com.cyrimex.raskotmuni.contactUs.model.ContactUsResponse;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ContactUsFragment extends BaseFragment {

    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvContact1)
    TextView tvContact1;
    @BindView(R.id.tvContact2)
    TextView tvContact2;
    @BindView(R.id.tvMail)
    TextView tvMail;
    @BindView(R.id.tvWebsite)
    TextView tvWebsite;
    @BindView(R.id.tvFb)
    TextView tvFb;
    @BindView(R.id.tvTwitter)
    TextView tvTwitter;
    @BindView(R.id.tvTollFree)
    TextView tvTollFree;
    @BindView(R.id.llContactUs)
    LinearLayout llContactUs;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Realm realm;
    private Subscription subscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.contact_us_fragment, container, false);
        ButterKnife.bind(this, view);
        // Realm must be open before getData, which queries it at once.
        realm = RealmController.with(this).getRealm();
        getData();

        return view;
    }

    private void getData() {
        final RealmResults<ContactUs> storedContacts = realm.where(ContactUs.class).findAll();
        if (storedContacts != null && storedContacts.size() > 0) {
            // With several stored rows the last one is shown; with 3 rows that is index 2.
            loadContact(storedContacts.get(storedContacts.size()-1));
            progressBar.setVisibility(View.GONE);
        }

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        subscription = apiInterface.getContactUs("API_KEY_PLACEHOLDER")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ContactUsResponse>() {
                    @Override
                    public void call(ContactUsResponse response) {
                        // The spinner hides on any reply, so a non-success code leaves the cached
                        // or empty views as they were.
                        progressBar.setVisibility(View.GONE);
                        if (response.code.equals(CommonDef.Response.SUCCESS)) {
                            loadContact(response.data);

                            realm.beginTransaction();
                            // Saved after display so the next visit can show it straight from
                            // Realm before the network answers.
                            realm.copyToRealmOrUpdate(response.data);
                            realm.commitTransaction();

                        }
                    }
                }, throwable -> onLoadFinished(storedContacts), () -> System.out.println("supervisor list"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a late reply from reaching views that are being torn down.
        subscription.unsubscribe();
    }

    private void loadContact(ContactUs data) {
        llContactUs.setVisibility(View.VISIBLE);
        // Name and address share one text view, split by a comma and a line break.
        tvName.setText(data.realmGet$name()+",\n"+data.realmGet$address());
        tvContact1.setText(data.realmGet$phone());
        tvContact2.setText(data.realmGet$fax());
        tvMail.setText(data.realmGet$emails());
        tvWebsite.setText(data.realmGet$website());
        tvFb.setText(data.realmGet$facebook());
        tvTwitter.setText(data.realmGet$twitter());
        // A fixed Devanagari label is appended after the toll-free number.
        tvTollFree.setText(data.realmGet$tollFree()+" (टोल फ्री)");
    }

    private void showErrorAlert(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    final void onLoadFinished(RealmResults<ContactUs> storedContacts) {

        // An empty store means nothing could be shown, so only then is the toast raised; with
        // stored data the cached view stays and no message appears.
        if (storedContacts.size() == 0) {
            showErrorAlert("Please connect to working internet connection");
        }
        progressBar.setVisibility(View.GONE);
    }
}
