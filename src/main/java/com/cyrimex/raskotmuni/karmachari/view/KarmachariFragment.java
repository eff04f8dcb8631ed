/*
 * Shows one of two people lists, chosen by the "param" argument, first from the Realm cache and
 * then from the server. onCreateView binds views, reads the arguments, sets the header and calls
 * getData. getData shows the cached rows of that type and starts the matching API call off the
 * main thread. On a success code it shows the new list and rewrites the cache. The realm, listData
 * and the subscription are shared across these steps, and onDestroyView cancels the subscription.
 */
package com.cyrimex.raskotmuni.karmachari.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.base.BaseFragment;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.karmachari.adapter.karmachariAdapter;
import com.cyrimex.raskotmuni.karmachari.model.KarmachariData;
import com.cyrimex.raskotmuni.karmachari.model.PersonData;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class KarmachariFragment extends BaseFragment {
  @BindView(R.id.rvPeople)
  RecyclerView rvPeople;
  private String title;
  /**
   * Selects the header text, the API call and the Realm type tag; any value other than
   * "employees", ignoring case, takes the second branch.
   */
  private String param;
  @BindView(R.id.tvTitle)
  TextView tvTitle;
@BindView(R.id.progressBar)
  ProgressBar progressBar;
  private Realm realm;
  private karmachariAdapter mAdapter;
  /**
   * Holds only the cached rows; its size decides whether the spinner hides early and whether
   * failures show a toast.
   */
  private List<KarmachariData> listData;
  private Subscription subscription;

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.frag_list, container, false);
    ButterKnife.bind(this, view);
    if (getArguments() != null) {
      title = getArguments().getString("title");
      param = getArguments().getString("param");
    }
    realm = RealmController.with(this).getRealm();
    listData = new ArrayList<>();
    if (param.equalsIgnoreCase("employees"))
      tvTitle.setText("रास्कोट नगरपालिका नगर कार्यपालिकाको कार्यालयमा कार्यरत कर्मचारी/पदाधिकारीहरुको नामावली");
    else
      tvTitle.setText("रास्कोट नगरपालिका नगर कार्यपालिकाको कार्यालयमा कार्यरत जनप्रतिनिधिहरुको नामावली");
    init();
    getData();
    return view;
  }

  // Shows the cached rows of this type first, then replaces them with the server's list.
  private void getData() {
    RealmResults<KarmachariData> realmResults = realm.where(KarmachariData.class).equalTo("type", param).findAll();

    // Copies the managed results into a plain list before the adapter is built from it.
    for (KarmachariData data : realmResults)
      listData.add(data);
    loadData(listData);
    if(listData.size()>0)progressBar.setVisibility(View.GONE);
    ApiInterface apiInterface;
    Observable<PersonData> call;
    if (param.equalsIgnoreCase("employees")) {
      apiInterface = ApiClient.getClient().create(ApiInterface.class);
      call = apiInterface.getEmployees("YOUR_API_KEY");
    } else {
      apiInterface = ApiClient.getClient().create(ApiInterface.class);
      call = apiInterface.getPadadhikari("YOUR_API_KEY");
    }
    // The network call runs on the io scheduler and results come back on the main thread, where
    // the views and this thread's realm are touched.
    subscription = call.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(data -> {
          progressBar.setVisibility(View.GONE);
          if (data.code.equals(CommonDef.Response.SUCCESS)) {
            // The adapter switches to the server list, while listData keeps the cached rows.
            loadData(data.data);

            RealmResults<KarmachariData> result = realm.where(KarmachariData.class).findAll().where().equalTo("type", param).findAll();

            if(result!=null){
              // Guards against opening a transaction while one is already open.
              if (!realm.isInTransaction())
                realm.beginTransaction();
              // Deletes only rows of this type, so the other list's cache is kept.
              result.deleteAllFromRealm();
              realm.commitTransaction();
            }
            for (KarmachariData person : data.data) {
              realm.beginTransaction();
              person.realmSet$type(param);
              // The composite key keeps the two lists from colliding; copyToRealmOrUpdate replaces
              // an existing row with the same key.
              person.realmSet$primaryKey(param + person.realmGet$id());
              realm.copyToRealmOrUpdate(person);
              realm.commitTransaction();
            }
          } else {
            // A failed code only reaches the user when no cached rows are shown.
            if (listData.size() == 0) {
              showErrorAlert(data.message);
            }
          }
        }, error -> {
          showLoadFailure();
        }, () -> System.out.println("supervisor list"));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Stops delivery so the callbacks do not reach views after they are released.
    subscription.unsubscribe();
  }

  final void showLoadFailure() {
    if (listData.size() == 0) {
      showErrorAlert("Please connect to working internet connection");
    }
    progressBar.setVisibility(View.GONE);
  }

  private void showErrorAlert(String message) {
    Toast.makeText(getActivity(),message,Toast.LENGTH_SHORT).show();
  }

  private void init() {
    rvPeople.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  /**
   * Builds a fresh adapter on each call instead of updating the old one.
   */
  private void loadData(List<KarmachariData> data) {
    mAdapter = new karmachariAdapter(getActivity(),data);
    rvPeople.setAdapter(mAdapter);
  }
}
