/*
 * Stand-in for the outside library com.google.android.gms.maps (Google Maps SDK for Android),
 * written for this project: the real map never becomes ready without Google Play services. The
 * project README names it. Only the members the app calls are here.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private BitmapDescriptor icon;

    public Marker(LatLng position) {
        this.position = position;
    }

    public void showInfoWindow() {
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
