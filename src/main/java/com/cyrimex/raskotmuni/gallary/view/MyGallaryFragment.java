/*
 * Shows galleries in a two-column grid, first from the local Realm store and then from the server.
 * onCreateView binds the views, takes a Realm instance and calls getData. getData shows the stored
 * rows at once, then requests the list on an IO thread and handles the reply on the main thread.
 * On success it shows the server list and replaces the stored galleries with it. On failure it
 * shows an error only when nothing was stored. onDestroyView cancels the request.
 */
package com.cyrimex.raskotmuni.gallary.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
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
import com.cyrimex.raskotmuni.gallary.adapter.GallaryAdapter;
import com.cyrimex.raskotmuni.gallary.model.Gallary;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyGallaryFragment extends BaseFragment {


    @BindView(R.id.rvLatestNews)
    RecyclerView rvGallary;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Realm realm;

    private GallaryAdapter mAdapter;

    private Subscription subscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_gallary, container, false);

        ButterKnife.bind(this, view);

        rvGallary.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // Realm must be set before getData, which queries it straight away.
        realm = RealmController.with(this).getRealm();
        getData();
        return view;
    }

    private void getData() {
        //first check realm database than from api
        RealmResults<Gallary> localGallary = realm.where(Gallary.class).findAll();
        //set list data to adapter
        loadData(localGallary);
        // With cached rows the spinner is hidden at once, so the stored list shows while the
        // request runs. With an empty cache the spinner stays until the reply arrives.
        if (localGallary.size()>0)
            progressBar.setVisibility(View.GONE);

        // The subscription is kept so onDestroyView can cancel it. Callbacks run on the main
        // thread because they touch views and this fragment's Realm instance.
        subscription = ApiClient.getClient().create(ApiInterface.class)
                .getGallaries("YOUR_API_TOKEN")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressBar.setVisibility(View.GONE);
                    // The code is an Integer, so it is compared with equals rather than ==.
                    if (response.code.equals(CommonDef.Response.SUCCESS)) {
                        // The server list is shown before it is stored, so the screen updates even
                        // if the writes below fail.
                        loadData(response.data);
                        //get the response and add to realm database
                        try {
                            // Clears every stored gallery so ones the server no longer returns do
                            // not come back.
                            realm.executeTransaction(r -> r.delete(Gallary.class));
                        }catch (Exception e){

                        }
                        // Each gallery is written in its own transaction. Rows are matched by id,
                        // so duplicates in the reply overwrite one another.
                        for (Gallary gallary: response.data) {
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(gallary);
                            realm.commitTransaction();
                        }
                    } else {
                        if (localGallary.size()==0)
                            showErrorAlert(response.message);
                    }
                }, throwable -> onLoadError(localGallary), () -> System.out.println("supervisor list"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops the callbacks from touching the progress bar and list after the view is
        // gone.
        subscription.unsubscribe();
    }

    private void loadData(List<Gallary> galleries) {
        // Each call builds a fresh adapter, replacing the one from the cached load.
        mAdapter = new GallaryAdapter(getActivity(), galleries);
        rvGallary.setAdapter(mAdapter);
    }

    private void showErrorAlert(String message) {
        Toast.makeText(getActivity(),message,Toast.LENGTH_SHORT).show();
    }

    /**
     * The message shows only when the stored list is empty, since cached galleries are already on
     * screen. The spinner is hidden in both cases.
     */
    final void onLoadError(RealmResults<Gallary> list) {
        if (list.size()==0)
            showErrorAlert("Please connect to working internet connection");
        progressBar.setVisibility(View.GONE);
    }
}
