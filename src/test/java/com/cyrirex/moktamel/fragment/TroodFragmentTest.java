/*
 * Tests the Troods tab. Before each test, setUp grants location permission and sets a fixed
 * last-known GPS fix, and each test opens the tab through troodsShown, which waits for either the
 * list or a given data-frame message. Rows are read through row, which forces a measure and layout
 * so the RecyclerView binds its view holders. The tests check each row's fields and distance text,
 * the extras sent to TroodDetailsActivity, and the empty and error states.
 */
package com.cyrirex.moktamel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The Troods tab lists the companies with their distance from the device. */
@RunWith(AppTestRunner.class)
public class TroodFragmentTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // The location is set before any activity starts, because each row's distance is measured
        // from this fix.
        setLocation(RuntimeEnvironment.getApplication(), 24.7136, 46.6753);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void troodsTabListsCompaniesAndOpensDetails() {
        RecyclerView list = troodsShown(0).findViewById(R.id.troods_recycler_view);
        // The served data holds three companies; the third has coordinates the app cannot parse.
        assertEquals(3, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("شركة النقل السريع", text(row, R.id.trood_name));
        assertEquals("4.5", text(row, R.id.trood_rate));
        assertEquals("0500000001", text(row, R.id.trood_description));
        // Distances are shown with a " KM" suffix, measured from the fix set in setUp; the second
        // company is farther away.
        assertEquals("0.85 KM", text(row, R.id.trood_location));
        assertEquals("6.85 KM", text(row(list, 1), R.id.trood_location));

        row.performClick();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TroodDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("id"));
        assertEquals("شركة النقل السريع", intent.getStringExtra("name"));
        assertEquals(24.72, intent.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(46.68, intent.getDoubleExtra("lng", 0), 1e-9);
        assertEquals("0500000001", intent.getStringExtra("phone"));
        assertEquals("fast.png", intent.getStringExtra("image"));
    }

    @Test
    public void unparsableCoordinatesShowNoDistanceAndOpenAtZero() {
        RecyclerView list = troodsShown(0).findViewById(R.id.troods_recycler_view);
        View row = row(list, 2);
        assertEquals("شركة التوصيل", text(row, R.id.trood_name));
        // An unparsable location leaves the distance text empty instead of failing the whole row.
        assertEquals("", text(row, R.id.trood_location));

        row.performClick();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("3", intent.getStringExtra("id"));
        // With a default of -1, reading 0.0 shows that the extras are present and set to zero.
        assertEquals(0.0, intent.getDoubleExtra("lat", -1), 0);
        assertEquals(0.0, intent.getDoubleExtra("lng", -1), 0);
    }

    @Test
    public void emptyListStatusNotOneAndErrorStates() {
        synchronized (server.data()) {
            server.data().add("troods", new JsonArray());
        }
        // An empty array must show the data_empty message with the list hidden.
        troodsShown(R.string.data_empty);

        synchronized (server.data()) {
            // With the troods key removed, the response is treated as an error and shows
            // data_error.
            server.data().remove("troods");
        }
        troodsShown(R.string.data_error);

        synchronized (server.data()) {
            server.data().add("troods", new JsonArray());
        }
        // A stopped server must also end in data_error, even with valid data in place.
        server.stop();
        troodsShown(R.string.data_error);
    }

    /** Opens the app on the Troods tab and waits for the list (message 0) or the frame's message. */
    public static View troodsShown(int message) {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_troods);
        activity.getSupportFragmentManager().executePendingTransactions();
        TroodFragment fragment = (TroodFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_container);
        View view = fragment.requireView();
        TextView shown = view.findViewById(R.id.data_frame_message);
        RecyclerView list = view.findViewById(R.id.troods_recycler_view);
        // For message 0, the wait is only for an adapter to be set; otherwise it waits for the
        // frame text to be shown with exactly that string.
        assertTrue(TestSupport.waitFor(() -> message == 0 ? list.getAdapter() != null
                : shown.isShown() && shown.getText().toString().equals(app.getString(message))));
        // The list must be shown exactly when message is 0, so the list and the message frame
        // never show together.
        assertEquals(message == 0, list.isShown());
        return view;
    }

    public static void setLocation(Context app, double lat, double lng) {
        // Without the fine location permission, the app could not read the last-known location set
        // below.
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    public static View row(RecyclerView list, int position) {
        // A RecyclerView that is never laid out creates no view holders, so it is measured and
        // laid out at 480x1600 px first; a position outside that area returns a null holder and
        // the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
