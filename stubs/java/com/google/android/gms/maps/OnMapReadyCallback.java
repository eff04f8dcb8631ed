/*
 * Stand-in for Google Maps' OnMapReadyCallback (Google Maps is a renderer and a Google service; see
 * MapFragment.java).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
