/*
 * Stand-in for the outside library com.google.android.gms.maps (Google Maps SDK for Android),
 * written for this project: the real map never becomes ready without Google Play services. The
 * project README names it. Only the members the app calls are here.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
