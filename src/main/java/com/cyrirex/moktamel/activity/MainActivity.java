/*
 * Sets up the main layout and maps each bottom-navigation tap to a new fragment shown in one
 * container. It also hands its injected fragment injector to hosted fragments. The location
 * permission flow runs through the permission sheet's callbacks. Accepting starts the system
 * request for fine and coarse location. Declining, or a granted first result, closes the sheet,
 * which is looked up as a child of whichever fragment currently fills the container.
 */
package com.cyrirex.moktamel.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.fragment.GpsStoresFragment;
import com.cyrirex.moktamel.fragment.HomeFragment;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;
import com.cyrirex.moktamel.fragment.ProfileFragment;
import com.cyrirex.moktamel.fragment.TroodFragment;
import com.cyrirex.moktamel.utils.base.BaseActivity;
import com.cyrirex.moktamel.utils.bottomSheets.PermissionBottomSheet;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The start screen: home, nearby stores, my orders, troods and profile, switched by the bottom
 * navigation. It also asks for the location permission for the nearby-stores tab.
 */
public class MainActivity extends BaseActivity implements HasSupportFragmentInjector,
        PermissionBottomSheet.LocationPermissionListener {

    /**
     * Request code matched in onRequestPermissionsResult to tell this location request apart from
     * any other.
     */
    private static final int LOCATION_REQUEST = 1;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.main_bottom_nav);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                showFragment(item.getItemId());
                // Returning true lets the bottom navigation mark the tapped item as selected.
                return true;
            }
        });
        // Only on a fresh start: after recreation the fragment manager restores the previous
        // fragment, and replacing it here would reset the tab the user was on.
        if (savedInstanceState == null)
            showFragment(R.id.nav_home);
    }

    private void showFragment(int itemId) {
        Fragment fragment;
        switch (itemId) {
            case R.id.nav_stores:
                fragment = GpsStoresFragment.newInstance();
                break;
            case R.id.nav_orders:
                fragment = MyOrdersFragment.newInstance();
                break;
            case R.id.nav_troods:
                fragment = TroodFragment.newInstance();
                break;
            case R.id.nav_profile:
                fragment = ProfileFragment.newInstance();
                break;
            // Any id not listed above, including R.id.nav_home, falls through to the home
            // fragment.
            default:
                fragment = HomeFragment.newInstance();
        }
        // replace removes whatever fragment is in the container, so only one tab lives there at a
        // time; tapping the tab already shown still builds and swaps in a new instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onAcceptPermission() {
        // Both permissions are asked for in one request; the answer comes back to
        // onRequestPermissionsResult tagged with LOCATION_REQUEST.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
    }

    @Override
    public void onDeclinePermission() {
        dismissPermissionSheet();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, fine location here, is checked; an empty result array or a denial
        // leaves the sheet open.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            dismissPermissionSheet();
    }

    /**
     * Searches the current container fragment's child manager, not the activity's, using the tag
     * from R.string.permission_fragment_tag. With no fragment in the container, or no sheet under
     * that tag, nothing happens.
     */
    private void dismissPermissionSheet() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (current == null)
            return;
        Fragment sheet = current.getChildFragmentManager()
                .findFragmentByTag(getString(R.string.permission_fragment_tag));
        // instanceof also rejects a null lookup result, so a missing sheet is skipped without a
        // separate check.
        if (sheet instanceof DialogFragment)
            ((DialogFragment) sheet).dismiss();
    }
}
