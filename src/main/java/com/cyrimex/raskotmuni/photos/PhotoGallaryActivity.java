/*
 * Shows one gallery's images in a two-column grid, drawing first from the Realm cache and then
 * from the API. onCreate reads the gallery id and title from the launching intent and opens the
 * Realm instance. getData shows the cached images for that id at once, then requests the gallery
 * on an io thread and handles the reply on the main thread. A successful reply replaces both the
 * grid and that gallery's cache. A failed or unsuccessful reply only hides the progress bar, and
 * shows a toast when nothing was cached. onDestroy cancels the request through the stored
 * subscription.
 */
package com.cyrimex.raskotmuni.photos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.helpers.CommonDef;
import com.cyrimex.raskotmuni.photos.adapter.PhotosAdapter;
import com.cyrimex.raskotmuni.photos.model.Image;
import com.cyrimex.raskotmuni.photos.model.ResponsePhotos;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PhotoGallaryActivity extends AppCompatActivity {

    private Realm realm;
    private int gallery_id;
    private PhotosAdapter mAdapter;
    private Subscription subscription;
    @BindView(R.id.rvPhotos)
    RecyclerView rvPhotos;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @OnClick(R.id.ivBack)
    void onBackClicked() {
        onBackPressed();
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_gallary);
        ButterKnife.bind(this);
        // Falls back to gallery 1 when the intent carries no "gallery_id" extra.
        gallery_id = getIntent().getIntExtra("gallery_id", 1);
        tvTitle.setText(getIntent().getStringExtra("title"));
        rvPhotos.setLayoutManager(new GridLayoutManager(this, 2));
        realm = RealmController.with(this).getRealm();
        getData();
    }


    private void getData() {
        // Matches the cached images stored under exactly this gallery's id, as the refresh below
        // does.
        RealmResults<Image> results = realm.where(Image.class).equalTo("galleryId", gallery_id + "").findAll();
        // The cache query fills the grid immediately; if it finds nothing, the grid stays empty
        // and the progress bar stays visible until the network reply arrives.
        loadData(results);
        if (results.size() > 0) {
            progressBar.setVisibility(View.GONE);
        }
        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Observable<ResponsePhotos> call = apiService.getPhotos("YOUR_API_KEY", gallery_id);
        // Because results are observed on the main thread, the Realm obtained in onCreate and the
        // views are touched only from the thread that created them.
        subscription = call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(photos -> {
                    progressBar.setVisibility(View.GONE);
                    if (photos.code.equals(CommonDef.Response.SUCCESS)) {
                        // The grid switches to the network list before the cache is rewritten, so
                        // the screen does not wait on the Realm writes.
                        loadData(photos.data.images);
                        // Replace the cached images of this gallery with the fresh ones
                        RealmResults<Image> storedImages = realm.where(Image.class).findAll().where().equalTo("galleryId", gallery_id + "").findAll();
                        if (storedImages != null) {
                            // Opens a transaction only if one is not already open, so the delete
                            // always runs inside a write.
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            storedImages.deleteAllFromRealm();
                            realm.commitTransaction();
                        }
                        // Each image is stamped with this gallery's id before it is saved, so a
                        // later cache query finds it; copyToRealmOrUpdate updates a row with the
                        // same primary key instead of duplicating it.
                        for (Image image : photos.data.images) {
                            realm.beginTransaction();
                            image.realmSet$galleryId(gallery_id + "");
                            realm.copyToRealmOrUpdate(image);
                            realm.commitTransaction();
                        }
                    } else {
                        // A non-success code leaves whatever cached images are already on screen,
                        // and toasts the server's message only when the cache was empty.
                        if (results.size() == 0)
                            showErrorAlert(photos.message);
                    }
                }, (throwable -> {
                    // On a network or parse error the cached images stay on screen; onLoadFinished
                    // hides the spinner and warns only if there were none.
                    onLoadFinished(results);
                }), (() -> {
                    System.out.println("supervisor list");

                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops reply callbacks from touching views and the Realm after the activity is gone.
        subscription.unsubscribe();
    }

    /**
     * Builds a fresh adapter on each call instead of updating the old one.
     */
    private void loadData(List<Image> data) {
        mAdapter = new PhotosAdapter(this, data);
        rvPhotos.setAdapter(mAdapter);
    }

    private void showErrorAlert(String errorMessage) {
        Toast.makeText(PhotoGallaryActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    final void onLoadFinished(RealmResults<Image> results) {
        if (results.size() == 0) {
            showErrorAlert("Please connect to working internet connection");
        }
        progressBar.setVisibility(View.GONE);
    }
}
