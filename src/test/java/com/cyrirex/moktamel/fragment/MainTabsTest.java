/*
 * Checks that the manifest supplies the App application class and the launcher activity, and that
 * each bottom-navigation tab puts the expected fragment into main_container with its injected
 * fields set. Tabs are switched by setting the selected item id, and the container is then read
 * through current, which flushes pending fragment transactions first.
 */
package com.cyrirex.moktamel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.App;
import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its manifest, and each tab shows its fragment, injected. */
@RunWith(AppTestRunner.class)
public class MainTabsTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launcherShowsEachTabInjected() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Confirms that the manifest's application class was instantiated, before the injection
        // checks below.
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // A non-null fragment injector on the activity is what lets the tab fragments below
        // receive their fields.
        assertNotNull(activity.supportFragmentInjector());
        assertTrue(current(activity) instanceof HomeFragment);

        BottomNavigationView nav = activity.findViewById(R.id.main_bottom_nav);
        nav.setSelectedItemId(R.id.nav_stores);
        GpsStoresFragment stores = (GpsStoresFragment) current(activity);
        // A non-null adapter or tracker shows the fragment had its fields injected on attach; each
        // cast throws ClassCastException if a different fragment is shown.
        assertNotNull(stores.topRatedAdapter);

        nav.setSelectedItemId(R.id.nav_orders);
        MyOrdersFragment orders = (MyOrdersFragment) current(activity);
        assertNotNull(orders.activeAdapter);
        assertNotNull(orders.finishedAdapter);

        nav.setSelectedItemId(R.id.nav_troods);
        TroodFragment troods = (TroodFragment) current(activity);
        assertNotNull(troods.troodsAdapter);
        assertNotNull(troods.tracker);

        nav.setSelectedItemId(R.id.nav_profile);
        assertTrue(current(activity) instanceof ProfileFragment);
    }

    private static Fragment current(MainActivity activity) {
        // A tab switch only schedules its fragment transaction; without this flush,
        // findFragmentById would still return the previous tab's fragment.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
