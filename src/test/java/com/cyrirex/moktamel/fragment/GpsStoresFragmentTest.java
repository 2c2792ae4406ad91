/*
 * Tests the stores tab of MainActivity against a local BackendServer. start launches the app's
 * launch Intent, selects the stores item in the bottom navigation and idles. locate grants
 * location permission, enables the GPS provider and sets a last-known fix. The helpers read state
 * straight from views: frame reduces the data frame to content, loading or its message; names
 * lists the visible rows; sheet finds the permission sheet in the current fragment's child
 * manager. Server data is changed under a lock on server.data() to force the error state.
 */
package com.cyrirex.moktamel.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.location.LocationManager.GPS_PROVIDER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.BankTransferActivity;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.MyAgentsActivity;
import com.cyrirex.moktamel.activity.orders.GPSDetails;
import com.cyrirex.moktamel.server.BackendServer;
import com.cyrirex.moktamel.utils.PrefManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The nearby-stores tab, its category strip, its permission sheet and its shortcuts. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1000dp")
public class GpsStoresFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    /**
     * Kept so that tests can pause and resume the activity; after each resume without a known
     * location, the permission sheet is shown again.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nearbyStoresListByCategoryAndOpenDetailsAndShortcuts() {
        TestSupport.signIn("1", 1);
        locate();
        start();
        // Five stores come back for the fix at 24.7136, 46.6753, and the first of them is 0.31 km
        // away.
        assertTrue(TestSupport.waitFor(() -> names().size() == 5));
        assertEquals("[مطعم الديرة, سوبرماركت الريان, مطعم النخيل, حلويات السعادة, صيدلية الشفاء]", names().toString());
        assertEquals("0.31 كم", row(0, R.id.location));
        assertTrue(TestSupport.waitFor(() -> ((ImageView) list().getChildAt(0).findViewById(R.id.image)).getDrawable() != null));
        SharedPreferences prefs = app.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE);
        // The fix is also saved in shared preferences, as the lat and lng strings.
        assertEquals("24.7136/46.6753", prefs.getString("lat", "") + "/" + prefs.getString("lng", ""));

        tapCategory(1);
        // Tapping a category shows the loading state at once, before the filtered list arrives.
        assertEquals("loading", frame());
        assertTrue(TestSupport.waitFor(() -> names().size() == 2));
        assertEquals("[مطعم الديرة, مطعم النخيل]", names().toString());
        RecyclerView strip = activity.findViewById(R.id.sections_small);
        // The selected card takes the colour #E53935, and card 0 goes back to white.
        assertEquals(Color.parseColor("#E53935"), card(strip, 1));
        assertEquals(Color.WHITE, card(strip, 0));

        list().getChildAt(1).performClick();
        Intent details = next(GPSDetails.class);
        assertEquals("2", details.getStringExtra("id"));
        assertEquals("مطعم النخيل", details.getStringExtra("name"));
        // Row 1 of the filtered list opens GPSDetails with that store's extras. The coordinates
        // are doubles, so they are compared within 1e-9.
        assertEquals(24.73, details.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(46.69, details.getDoubleExtra("lng", 0), 1e-9);
        assertEquals("حي العليا، الرياض", details.getStringExtra("address"));
        assertEquals(2, details.getIntExtra("type", 0));

        // Of the three shortcut cards, two start activities, and the third switches the bottom
        // navigation to orders and puts MyOrdersFragment in the main container.
        activity.findViewById(R.id.home_delivery_view).performClick();
        next(MyAgentsActivity.class);
        activity.findViewById(R.id.home_my_wallet_view).performClick();
        next(BankTransferActivity.class);
        activity.findViewById(R.id.home_my_order_view).performClick();
        assertEquals(R.id.nav_orders, ((BottomNavigationView) activity.findViewById(R.id.main_bottom_nav)).getSelectedItemId());
        assertTrue(current() instanceof MyOrdersFragment);
    }

    @Test
    public void statusNotOneAndErrorsShowTheErrorState() throws Exception {
        synchronized (server.data()) {
            // Removing places from the server data makes the first load end in the data_error
            // message.
            server.data().remove("places");
        }
        locate();
        start();
        assertTrue(TestSupport.waitFor(() -> frame().equals(app.getString(R.string.data_error))));

        server.stop();
        tapCategory(2);
        assertEquals("loading", frame());
        // With the server stopped, a category tap still shows loading first and then the same
        // error.
        assertTrue(TestSupport.waitFor(() -> frame().equals(app.getString(R.string.data_error))));
    }

    @Test
    public void withoutLocationTheSheetShowsAndEachExitClosesIt() {
        // start without locate, so there is no permission and the permission sheet appears.
        start();
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(GPS_PROVIDER, true);
        sheetButton(R.id.permission_decline).performClick();
        assertNull(sheet());

        controller.pause().resume();
        shadowOf(manager).setProviderEnabled(GPS_PROVIDER, false);
        // Declining closes the sheet whether GPS is on, as above, or off, as here.
        sheetButton(R.id.permission_decline).performClick();
        assertNull(sheet());

        controller.pause().resume();
        sheetButton(R.id.permission_continue).performClick();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Continue requests fine and coarse location together, in that order.
        assertArrayEquals(new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}, request.requestedPermissions);
        locate();
        // Robolectric does not answer permission requests itself, so the result is delivered by
        // hand, after locate has put the granted permissions and the fix in place.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        TestSupport.idle(100);
        assertNull(sheet());
        controller.pause().resume();
        // The sheet is gone after the grant, and the stores load on the next resume.
        assertTrue(TestSupport.waitFor(() -> names().size() == 5));
    }

    /** The device knows where it is: permission granted, GPS on, a last-known fix. */
    private void locate() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(GPS_PROVIDER, true);
        Location here = new Location(GPS_PROVIDER);
        here.setLatitude(24.7136);
        here.setLongitude(46.6753);
        shadowOf(manager).setLastKnownLocation(GPS_PROVIDER, here);
    }

    private void start() {
        // The launch Intent starts MainActivity as the launcher would.
        controller = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_stores);
        TestSupport.idle(100);
    }

    private Fragment current() {
        // Pending transactions run first, so the fragment just selected is the one returned.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private Fragment sheet() {
        // Idles so that a sheet just shown or just dismissed is reflected; the tag comes from a
        // string resource.
        TestSupport.idle(100);
        return current().getChildFragmentManager().findFragmentByTag(app.getString(R.string.permission_fragment_tag));
    }

    private View sheetButton(int id) {
        assertNotNull(sheet());
        return sheet().getView().findViewById(id);
    }

    private void tapCategory(int position) {
        ((RecyclerView) activity.findViewById(R.id.sections_small)).getChildAt(position).performClick();
    }

    private static int card(RecyclerView strip, int position) {
        // Reads the card's default background colour as an int, for comparison with the expected
        // colour.
        return ((CardView) strip.getChildAt(position)).getCardBackgroundColor().getDefaultColor();
    }

    /** The data frame as the screen shows it: "content", "loading" or its message. */
    private String frame() {
        View frame = activity.findViewById(R.id.fragment_home_data_frame);
        TextView message = frame.findViewById(R.id.data_frame_message);
        // A hidden frame means content is shown; a visible frame with a hidden message means
        // loading.
        return frame.getVisibility() != View.VISIBLE ? "content"
                : message.getVisibility() == View.VISIBLE ? message.getText().toString() : "loading";
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.top_rated_store_recycler_view);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // A hidden list yields an empty result rather than the rows it still holds.
        if (list().getVisibility() == View.VISIBLE)
            for (int i = 0; i < list().getChildCount(); i++) names.add(row(i, R.id.name));
        return names;
    }

    private String row(int position, int id) {
        return ((TextView) list().getChildAt(position).findViewById(id)).getText().toString();
    }

    private Intent next(Class<?> screen) {
        // Each call takes one Intent off the application's queue of started activities and fails
        // if its target class differs.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
