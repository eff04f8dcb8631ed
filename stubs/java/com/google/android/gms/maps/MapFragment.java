/*
 * Stand-in for Google Maps' MapFragment (Google Maps is a renderer and a Google service): a platform
 * fragment whose view lists, in place of map tiles, the camera and the markers that its GoogleMap is
 * given. The map is handed to the callback on the main thread, after the call returns.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MapFragment extends Fragment {
    private GoogleMap googleMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = new LinearLayout(inflater.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        googleMap = new GoogleMap(view);
        return view;
    }

    /**
     * Before onCreateView this passes null, where Google Maps waits until the map exists.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(googleMap));
    }
}
