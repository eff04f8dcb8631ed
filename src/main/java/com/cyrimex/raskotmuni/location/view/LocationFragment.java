/*
 * Shows stored and downloaded places as green markers on a Google map. onCreateView binds the
 * views, asks for the map asynchronously, opens Realm and calls getLocations. getLocations
 * schedules the cached rows to be drawn after three seconds and starts a network request on an IO
 * thread. A successful answer is saved into Realm and drawn at once, and a failure shows a toast.
 * onDestroy cancels the pending drawing and the request, then removes the map fragment.
 */
package com.cyrimex.raskotmuni.location.view;

import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.cyrimex.raskotmuni.R;
import com.cyrimex.raskotmuni.helpers.CommonDef.Response;
import com.cyrimex.raskotmuni.location.model.Location;
import com.cyrimex.raskotmuni.realm.RealmController;
import com.cyrimex.raskotmuni.retrofit.ApiClient;
import com.cyrimex.raskotmuni.retrofit.ApiInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LocationFragment extends Fragment implements OnMapReadyCallback {

    /**
     * These are the starting coordinates. loadMap overwrites them with each parsed place, so after
     * drawing they hold the last place.
     */
    private double latitude = 27.7172;
    private double longitude = 85.3240;

    private GoogleMap googleMap;
    private MapFragment mapFragment;
    private Geocoder geocoder;
    /**
     * The position for the next marker. setMarker reads it, so loadMap sets it before each call.
     */
    private LatLng searchLatLng;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    private Realm realm;
    private final Handler handler = new Handler();
    private Subscription subscription;


    private void getLocations() {

        // Rows saved by earlier successful requests.
        RealmResults<Location> locations = realm.where(Location.class).findAll();
        // The cached places are drawn after 3000 ms rather than at once. setMarker skips every
        // place while googleMap is still null.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMap(locations);
            }
        }, 3000);


        // When there are cached rows there is already something to show, so the spinner is hidden
        // before the request returns.
        if (locations.size() > 0) {
            progressBar.setVisibility(View.GONE);
        }

        // The request runs on an IO thread and its result arrives on the main thread, where the
        // views and this Realm are used.
        subscription = ApiClient.getClient()
                .create(ApiInterface.class)
                .getLocations("YOUR_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(

                        locationData -> {
                            progressBar.setVisibility(View.GONE);
                            // Any other code shows its message as a toast, and neither Realm nor
                            // the map is touched.
                            if (locationData.code.equals(Response.SUCCESS)) {
                                for (Location location : locationData.data) {
                                    // Each place is written in its own transaction.
                                    // copyToRealmOrUpdate replaces a row with the same id, so a
                                    // repeated download updates places instead of adding copies.
                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(location);
                                    realm.commitTransaction();
                                }

                                // This draws the downloaded list itself, not the Realm rows.
                                loadMap(locationData.data);

                            } else {
                                showErrorAlert(locationData.message);
                            }

                        }, throwable -> showConnectionError(), () -> System.out.println("supervisor list")
                );
    }

    /**
     * Every throwable from the request ends here, with a fixed message and the spinner hidden.
     */
    final void showConnectionError() {
        showErrorAlert("Please connect to working internet connection");
        progressBar.setVisibility(View.GONE);
    }

    /**
     * For each place, this parses lat and lng into the shared fields and adds a marker titled with
     * the name. For example, "27.7" and "85.3" put a marker there. An empty list draws nothing. A
     * null or non-numeric value throws from Double.parseDouble and stops the loop.
     */
    final void loadMap(List<Location> locations) {
        for (int i = 0; i < locations.size(); i++) {
            latitude = Double.parseDouble(locations.get(i).lat);
            longitude = Double.parseDouble(locations.get(i).lng);
            searchLatLng = new LatLng(latitude, longitude);

            setMarker(locations.get(i).name);
        }
    }

    private void showErrorAlert(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_location, container, false);
        ButterKnife.bind(this, view);
        // The map is looked up in the activity's framework fragment manager, so the inflated
        // layout must hold a MapFragment with id map.
        mapFragment = (MapFragment)
                getActivity().getFragmentManager().findFragmentById(R.id.map);
        // onMapReady stores the map later, and until then markers are skipped.
        mapFragment.getMapAsync(this);
        geocoder = new Geocoder(getActivity(), Locale.getDefault());
        searchLatLng = new LatLng(latitude, longitude);
        // Realm is opened before getLocations, which queries it at once.
        realm = RealmController.with(this).getRealm();
        getLocations();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The delayed drawing and a pending answer are dropped with the screen.
        handler.removeCallbacksAndMessages(null);
        if (subscription != null) subscription.unsubscribe();

        // Removing the map fragment lets the layout be inflated again without a duplicate map id.
        // The activity may have saved its state already, or be going away with the map.
        if (mapFragment != null) {
            getActivity().getFragmentManager()
                    .beginTransaction()
                    .remove(mapFragment).commitAllowingStateLoss();
        }

    }

    /**
     * Moves the camera to searchLatLng at zoom 13 and adds a fixed green marker there. With
     * several places the camera ends on the last one.
     */
    private void setMarker(String title) {
        if (googleMap != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    searchLatLng, 13));
            MarkerOptions markerOptions = new MarkerOptions()
                    .icon(BitmapDescriptorFactory
                            .defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
                    .position(searchLatLng)
                    .title(title)
                    .draggable(false);
            googleMap.addMarker(markerOptions);
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

    }


}
