/*
 * Takes a single location snapshot in the constructor, and nothing is refreshed afterwards.
 * Callers should check isCanGetLocation before trusting getLat and getLon, which stay 0.0 when no
 * fix was found.
 */
package com.cyrirex.moktamel.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * Reads the device's last known location from the GPS or network provider.
 */
public class GPSTracker {
    private boolean canGetLocation;
    private double lat;
    private double lon;

    public GPSTracker(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a location service or the fine-location permission, the constructor returns
        // early and canGetLocation stays false.
        if (manager == null || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // GPS is tried before network, and the first enabled provider that has a cached location
        // wins. A disabled GPS, or one with no cached fix, falls through to network.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    canGetLocation = true;
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                    return;
                }
            }
        }
    }

    public boolean isCanGetLocation() {
        return canGetLocation;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
