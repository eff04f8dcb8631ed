/*
 * Stand-in for Google Maps' GoogleMap (see MapFragment.java): keeps the camera and the markers it is
 * given and shows them as lines of text, each marker in the colour of its hue.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    private final LinearLayout view;
    private final TextView camera;

    GoogleMap(LinearLayout view) {
        this.view = view;
        camera = new TextView(view.getContext());
        view.addView(camera);
    }

    /**
     * Returns nothing here, unlike Google Maps, which hands back the added Marker.
     */
    public void moveCamera(CameraUpdate update) {
        camera.setText("Camera: " + position(update.target) + " zoom " + update.zoom);
    }

    public void addMarker(MarkerOptions options) {
        TextView marker = new TextView(view.getContext());
        marker.setText("Marker: " + options.title + " " + position(options.position));
        marker.setTextColor(Color.HSVToColor(new float[]{options.icon.hue, 1f, 0.7f}));
        view.addView(marker);
    }

    private static String position(LatLng latLng) {
        return "(" + latLng.latitude + ", " + latLng.longitude + ")";
    }
}
