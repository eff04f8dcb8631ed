/*
 * Shows a scrolling list of WodaPatra records, drawing first from the local Realm store and then
 * refreshing from the network. onCreateView binds the views, configures the list, creates the
 * backing list and Realm handle, and only then calls getData. getData puts the cached rows on
 * screen at once, then subscribes to the API call. A successful response replaces the adapter and
 * rewrites the stored records, while a failure shows a toast only when nothing was cached.
 * onDestroyView cancels the subscription.
 */
package com.cyrimex.raskotmuni.wodapatra.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.base.BaseFragment;
import com.cyrimex.raskotmuni.customView.GridSpacingItemDecoration;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.helpers.CommonMethods;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;
import com.cyrimex.raskotmuni.wodapatra.adapter.wodaPatraAdapter;
import com.cyrimex.raskotmuni.wodapatra.model.WodaPatra;
import com.cyrimex.raskotmuni.wodapatra.model.WodaPatraResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WodaPatraFragment extends BaseFragment implements IWodaPatraView{

    @BindView(R.id.rv_news)
    RecyclerView rvNews;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private List<WodaPatra> listData;
    private wodaPatraAdapter mAdapter;
    private Realm realm;
    private Subscription subscription;

    /**
     * Cached rows are shown before the request starts, so stored data appears without waiting for
     * the network.
     */
    private void getData(){
        RealmResults<WodaPatra> result = realm.where(WodaPatra.class).findAll();
        // Detached copies: a tapped row travels to its detail screen as a Serializable extra.
        for (WodaPatra data : result) {
            listData.add(realm.copyFromRealm(data));
        }
        loadWodaPatra(listData);
        // With an empty cache the progress bar stays visible until one of the network callbacks
        // hides it.
        if(listData.size()>0){
            progressBar.setVisibility(View.GONE);
        }

        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The request runs on the io scheduler and results arrive on the main thread, so the
        // callbacks below can touch views directly.
        Observable<WodaPatraResponse> call = apiInterface.getWodaPatra("YOUR_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());


        subscription = call.subscribe(response -> {
            progressBar.setVisibility(View.GONE);
            if (response.code.equals(CommonDef.Response.SUCCESS)) {
                // The adapter is swapped to the response list; listData keeps only cached rows, so
                // the later size checks test the cache alone.
                loadWodaPatra(response.data);
                try {
                    // Clearing every stored record first drops rows that the new response no
                    // longer contains.
                    realm.executeTransaction(r -> r.delete(WodaPatra.class));
                }catch (Exception e){

                }
                // Each record is written in its own transaction, and copyToRealmOrUpdate
                // overwrites a stored row with the same primary key.
                for (WodaPatra data : response.data) {
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(data);
                    realm.commitTransaction();
                }
            } else {
                // A non-success code is reported only when the cache was empty; otherwise the
                // cached list stays on screen silently.
                if(listData.size() == 0) {
                    showErrorAlert(response.message);
                }
            }
        }, throwable -> {
            // Any error in the stream, such as a failed connection, ends up here.
            showNoInternetState();
        }, () -> System.out.println("supervisor list"));
    }


    private void loadWodaPatra(List<WodaPatra> list){
        // A new adapter is built on every call rather than updating the old one.
        mAdapter = new wodaPatraAdapter(getActivity(), list);
        rvNews.setAdapter(mAdapter);
    }

    final void showNoInternetState() {
        if (listData.size() == 0) {
            showErrorAlert("Please connect to working internet connection");
        }
        progressBar.setVisibility(View.GONE);
    }

    private void showErrorAlert(String message) {
        Toast.makeText(getActivity(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops a late response from touching views that no longer exist.
        subscription.unsubscribe();
    }

    /**
     * These IcommonView callbacks are empty; this screen reports through toasts instead.
     */
    @Override
    public void onSuccess(String msg) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onValidationError(String msg) {

    }

    @Override
    public void onShowProgressDialog(String msg) {

    }

    @Override
    public void onHideProgressDialog() {

    }

    @Override
    public void init() {
        rvNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A single column with 15 dp spacing around each item.
        rvNews.addItemDecoration(new GridSpacingItemDecoration(1, CommonMethods.dpToPx(getActivity(),15), false));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_woda_patra, container, false);
        // Views must be bound before init, which uses rvNews.
        ButterKnife.bind(this, rootview);
        init();
        // listData and realm must exist before getData, which reads both.
        listData = new ArrayList<>();
        realm = RealmController.with(this).getRealm();
        getData();
        return rootview;
    }
}
