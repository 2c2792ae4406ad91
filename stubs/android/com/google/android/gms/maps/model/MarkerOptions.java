/*
 * Stand-in for the outside library com.google.android.gms.maps (Google Maps SDK for Android),
 * written for this project: the real map never becomes ready without Google Play services. The
 * project README names it. Only the members the app calls are here.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
