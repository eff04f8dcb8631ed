/*
 * Shows a two-column grid of videos, first from what Realm already holds and then from the server.
 * onCreateView binds the views, sets the grid, opens Realm and only then calls getData, which
 * needs both. getData shows the stored rows at once and requests the list on an io thread. On
 * success it swaps in the server list and rewrites the store; otherwise a toast appears only when
 * nothing is stored. The kept subscription lets onDestroyView stop delivery.
 */
package com.cyrimex.raskotmuni.kalaSanskriti;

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
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.kalaSanskriti.adapter.VideosAdapter;
import com.cyrimex.raskotmuni.kalaSanskriti.model.Videos;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class KalaSanskritiFragment extends BaseFragment {
    @BindView(R.id.rvGallary)
    RecyclerView rvGallary;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private VideosAdapter mAdapter;
    private Realm realm;
    private Subscription subscription;

    private void getData() {
        // Realm results stay live, so later size checks in the callbacks see the store as it is
        // then, not as it was here.
        final RealmResults<Videos> results = realm.where(Videos.class).findAll();
        loadData(results);
        // With an empty store the spinner stays up until the request answers or fails.
        if (results.size() > 0) {
            progressBar.setVisibility(View.GONE);
        }
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);

        subscription = apiService.getVideos("YOUR_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResponse -> {
                    // Hidden on any answer, success or not.
                    progressBar.setVisibility(View.GONE);
                    if (listResponse.code.equals(CommonDef.Response.SUCCESS)) {
                        // The adapter gets the server's own list, so the store writes below do not
                        // change what is shown.
                        loadData(listResponse.data);
                        try {
                            // Clears every stored video so ones the server no longer returns do
                            // not come back.
                            realm.executeTransaction(r -> r.delete(Videos.class));
                        } catch (Exception e) {
                        }
                        // Each video is written in its own transaction; copyToRealmOrUpdate
                        // replaces a stored row sharing its primary key.
                        for (Videos video : listResponse.data) {
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(video);
                            realm.commitTransaction();
                        }
                    } else {
                        // With stored rows the cached grid stays and no message is shown.
                        if (results.size() == 0) {
                            showErrorAlert(listResponse.message);
                        }
                    }

                }, throwable -> {

                    // Network or parsing errors land here instead of the success branch.
                    handleEmptyResults(results);

                }, () -> System.out.println("supervisor list"));
    }

    /**
     * Builds a new adapter each time; a successful load calls this twice, cache first, server list
     * second.
     */
    private void loadData(List<Videos> results) {
        mAdapter = new VideosAdapter(getActivity(), results);
        rvGallary.setAdapter(mAdapter);
    }

    private void showErrorAlert(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the spinner in every case but warns only when the store has no videos.
     */
    final void handleEmptyResults(final RealmResults<Videos> results) {
        if (results.size() == 0) {
            showErrorAlert("Please connect to working internet connection");
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops callbacks from touching views that no longer exist; subscription was set by
        // getData during onCreateView.
        subscription.unsubscribe();
    }

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_swachandabhiyan, container, false);
        ButterKnife.bind(this, view);
        rvGallary.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Must come before getData, which queries this instance.
        realm = RealmController.with(this).getRealm();
        getData();
        return view;
    }
}
