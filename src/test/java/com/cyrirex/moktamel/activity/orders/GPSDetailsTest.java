/*
 * Exercises GPSDetails under Robolectric with a local BackendServer. open builds the Intent a
 * nearby row sends, takes the store's address from the server's places data, and waits until the
 * content layout becomes visible. The tests then read text views, the map's marker and camera, the
 * waiting-orders list and dialogs. They tap controls and check the effects through toasts,
 * snackbars, the next started activity and the server's delegates array. Server data is read and
 * changed inside synchronized blocks on server.data(). A second server from
 * TestSupport.refusingServer counts the requests it gets.
 */
package com.cyrirex.moktamel.activity.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.auth.LoginActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A store's details, its delegates and its waiting orders, opened as a nearby row opens it. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1000dp")
public class GPSDetailsTest {
    /**
     * Robolectric's application, used to resolve string resources and to read the activities that
     * were started.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private GPSDetails activity;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void detailsShowStoreMapAndDelegatesAndTakeOrCancelADelegate() {
        TestSupport.signIn("1", 1);
        open("1", "مطعم الديرة", 24.715, 46.678, 2);
        assertEquals("مطعم الديرة", text(R.id.restaurant_details_toolbar));
        assertEquals("شارع الملك فهد، الرياض", text(R.id.restaurants_address));
        // Type 2 in the Intent shows the store_about_info text here, while type 1 in the next test
        // shows restaurants_info instead.
        assertEquals(app.getString(R.string.store_about_info), text(R.id.restaurant_details));
        // One delegate before the sign-up below and two after it.
        assertEquals("1 مندوب", text(R.id.delegate_count));
        RadioButton delegate = activity.findViewById(R.id.become_a_delegate);
        assertFalse(delegate.isChecked());
        // The map arrives through a callback, so a one-element array holds it and idling lets the
        // callback run.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.restaurant_details_map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        TestSupport.idle(100);
        Marker marker = map[0].getMarkers().get(0);
        // The store marker uses the shop mipmap and sits at the coordinates passed to open, and
        // the camera is centred on it.
        assertEquals(R.mipmap.shop, marker.getIcon().getResourceId());
        // Joining both coordinates as text compares them exactly against 24.715 and 46.678.
        assertEquals("24.715,46.678", marker.getPosition().latitude + "," + marker.getPosition().longitude);
        assertEquals(marker.getPosition(), map[0].getCameraPosition().target);

        // The waiting-orders and details controls act as tabs, each showing its own layout and
        // hiding the other.
        activity.findViewById(R.id.restaurant_orders_waiting).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.res_orders_info_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.res_detail_info_layout).getVisibility());
        activity.findViewById(R.id.restaurant_details).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.res_orders_info_layout).getVisibility());

        delegate.performClick();
        // Sign-up asks first in an AlertDialog, and only its positive button sends the request.
        dialogButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast(app.getString(R.string.add_delegate_done));
        assertEquals("2 مندوب", text(R.id.delegate_count));
        assertTrue(delegate.isChecked());
        assertEquals(app.getString(R.string.cancel_delegate_sign_in), delegate.getText().toString());
        // The server's delegates array now holds user 1 for place 1, so the change is stored and
        // not only shown.
        assertTrue(isDelegate(1, 1));

        // No dialog button is pressed before the cancel toast, so cancelling takes a single click.
        delegate.performClick();
        awaitToast(app.getString(R.string.cancel_delegate_done));
        assertEquals("1 مندوب", text(R.id.delegate_count));
        assertFalse(delegate.isChecked());
        assertEquals(app.getString(R.string.delegate_sign_in), delegate.getText().toString());
        assertFalse(isDelegate(1, 1));

        activity.findViewById(R.id.restaurant_details_order_now).performClick();
        Intent order = next(NewOrderActivity.class);
        // Order now passes the store's id, name, coordinates and address on with from_gps set
        // true. lat and lng are read back here as strings, although the screen received them as
        // doubles.
        assertEquals("1|مطعم الديرة|24.715|46.678|شارع الملك فهد، الرياض|true", order.getStringExtra("id") + "|"
                + order.getStringExtra("name") + "|" + order.getStringExtra("lat") + "|" + order.getStringExtra("lng")
                + "|" + order.getStringExtra("address") + "|" + order.getBooleanExtra("from_gps", false));
    }

    @Test
    public void waitingOrderRowsOpenAnotherUsersOrderButNotOwn() {
        TestSupport.signIn("1", 1);
        // User 1 is signed in. Of the two waiting orders, the second row is that user's own.
        open("1", "مطعم الديرة", 24.715, 46.678, 1);
        assertEquals(app.getString(R.string.restaurants_info), text(R.id.restaurant_details));
        activity.findViewById(R.id.restaurant_orders_waiting).performClick();
        RecyclerView orders = activity.findViewById(R.id.res_orders_waiting_recycler);
        TestSupport.idle(100);
        assertEquals(2, orders.getChildCount());
        View other = orders.getChildAt(0);
        // Each row joins name, details, the distance with two decimals and the remaining time.
        assertEquals("سارة|وجبتان دجاج مع عصير|المسافة 0.90كم|الوقت المتبقي 1 ساعة", rowText(other, R.id.name)
                + "|" + rowText(other, R.id.details) + "|" + rowText(other, R.id.location) + "|" + rowText(other, R.id.time));
        // The row image loads asynchronously, so it is polled for.
        assertTrue(TestSupport.waitFor(() -> ((ImageView) other.findViewById(R.id.image)).getDrawable() != null));

        other.performClick();
        // Another user's order opens RequestOrderConnectionActivity with that order's id.
        assertEquals("1", next(RequestOrderConnectionActivity.class).getStringExtra("id"));
        assertEquals("أحمد", rowText(orders.getChildAt(1), R.id.name));
        orders.getChildAt(1).performClick();
        assertEquals("لا يمكنك توصيل الطلب لنفسك", ShadowToast.getTextOfLatestToast());
        // The user's own order only shows a toast and starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void notSignedInSeesNoOrdersAndIsAskedToLogIn() {
        // Without signIn, the orders list gives way to the empty view, and both the delegate
        // button and the order button ask for login.
        open("1", "مطعم الديرة", 24.715, 46.678, 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_res_orders_waiting).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.res_orders_waiting_recycler).getVisibility());
        activity.findViewById(R.id.become_a_delegate).performClick();
        assertEquals(app.getString(R.string.login_first), snackbar(R.id.snackbar_text).getText().toString());
        TestSupport.idle(3500);
        // After 3.5 seconds of looper time the snackbar has gone, so the lookup returns null.
        assertNull(snackbar(R.id.snackbar_text));
        activity.findViewById(R.id.restaurant_details_order_now).performClick();
        assertEquals(app.getString(R.string.login_first), snackbar(R.id.snackbar_text).getText().toString());
        snackbar(R.id.snackbar_action).performClick();
        // The snackbar's action opens LoginActivity; next fails if any other screen was started.
        next(LoginActivity.class);
    }

    @Test
    public void noDelegatesAndAlreadyADelegateAndTheServersRefusals() {
        TestSupport.signIn("1", 1);
        open("3", "سوبرماركت الريان", 24.70, 46.66, 2);
        // Store 3 has no delegates yet, so the count shows no_delegate_yet and order now shows a
        // dialog instead of opening a screen.
        assertEquals(app.getString(R.string.no_delegate_yet), text(R.id.delegate_count));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_res_orders_waiting).getVisibility());
        activity.findViewById(R.id.restaurant_details_order_now).performClick();
        assertEquals(app.getString(R.string.no_delegate_dialog_text),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        JsonObject taken = new JsonObject();
        taken.addProperty("restaurant_id", 3);
        taken.addProperty("user_id", 1);
        synchronized (server.data()) {
            // Adding user 1 as delegate of store 3 while the screen still shows the user as not a
            // delegate makes the next sign-up a duplicate, which the server refuses.
            server.data().getAsJsonArray("delegates").add(taken);
        }
        activity.findViewById(R.id.become_a_delegate).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast("أنت مسجل مندوبا لهذا المطعم من قبل");
        // A refused sign-up leaves the count unchanged.
        assertEquals(app.getString(R.string.no_delegate_yet), text(R.id.delegate_count));

        open("2", "مطعم النخيل", 24.73, 46.69, 1);
        RadioButton delegate = activity.findViewById(R.id.become_a_delegate);
        assertEquals("2 مندوب", text(R.id.delegate_count));
        // Store 2 opens with user 1 already a delegate, so the button starts checked and offers
        // cancelling.
        assertTrue(delegate.isChecked());
        assertEquals(app.getString(R.string.cancel_delegate_sign_in), delegate.getText().toString());
        synchronized (server.data()) {
            // The test relies on index 1 being user 1's entry for store 2; removing it makes the
            // cancel below a refusal.
            server.data().getAsJsonArray("delegates").remove(1);
        }
        delegate.performClick();
        awaitToast("أنت لست مندوبا لهذا المطعم");
        // A refused cancel keeps the count at 2.
        assertEquals("2 مندوب", text(R.id.delegate_count));
    }

    @Test
    public void refusedSignUpEndsAfterOneRequestAndHidesTheProgress() throws Exception {
        TestSupport.signIn("1", 1);
        open("3", "سوبرماركت الريان", 24.70, 46.66, 2);
        // The count is polled from the test thread while the HttpServer handles requests on its
        // own threads, hence an atomic integer.
        AtomicInteger requests = new AtomicInteger();
        HttpServer refusing = TestSupport.refusingServer(requests);
        try {
            activity.findViewById(R.id.become_a_delegate).performClick();
            dialogButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(TestSupport.waitFor(() -> requests.get() > 0));
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress instanceof ProgressDialog);
            assertTrue(TestSupport.waitFor(() -> !progress.isShowing()));
            // Once a request has arrived, the latest dialog is the progress dialog. After it
            // hides, a count of exactly 1 shows that the refusal ends without a retry.
            assertEquals(1, requests.get());
        } finally {
            // Stopped in finally so that a failed assertion does not leave it running.
            refusing.stop(0);
        }
    }

    @Test
    public void serverErrorShowsTheErrorState() {
        // With the server stopped before launch, the first load fails. open is not used because it
        // waits for the content layout, which never appears here.
        server.stop();
        activity = Robolectric.buildActivity(GPSDetails.class, intent("1", "مطعم الديرة", 24.715, 46.678, 2)).setup().get();
        TextView message = activity.findViewById(R.id.data_frame_message);
        assertTrue(TestSupport.waitFor(() -> message.getVisibility() == View.VISIBLE));
        assertEquals(app.getString(R.string.data_error), message.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.layout).getVisibility());
    }

    /** Opens the screen with the Intent a nearby row sends, and waits for its content. */
    private void open(String id, String name, double lat, double lng, int type) {
        activity = Robolectric.buildActivity(GPSDetails.class, intent(id, name, lat, lng, type)).setup().get();
        assertTrue(TestSupport.waitFor(() -> activity.findViewById(R.id.layout).getVisibility() == View.VISIBLE));
    }

    private Intent intent(String id, String name, double lat, double lng, int type) {
        // The id must match a row in places; the address extra is read from that row.
        JsonObject place = null;
        for (JsonElement row : server.data().getAsJsonArray("places"))
            if (row.getAsJsonObject().get("id").getAsString().equals(id)) place = row.getAsJsonObject();
        return new Intent(app, GPSDetails.class).putExtra("id", id).putExtra("name", name).putExtra("lat", lat)
                .putExtra("lng", lng).putExtra("address", place.get("address").getAsString()).putExtra("type", type)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View dialogButton(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must be an AndroidX AlertDialog for this cast to succeed.
        return ((AlertDialog) dialog).getButton(which);
    }

    private static void awaitToast(String text) {
        // The expected text doubles as the assertion message, so a timeout names the toast that
        // never came.
        assertTrue(text, TestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast())));
    }

    private TextView snackbar(int id) {
        // Idles first so that a snackbar just shown or just gone is reflected; the result is null
        // when no view with that id exists.
        TestSupport.idle(100);
        return activity.findViewById(id);
    }

    private boolean isDelegate(int userId, int placeId) {
        synchronized (server.data()) {
            // Scans the delegates array under the data lock; any row matching both the user id and
            // the place id counts.
            for (JsonElement row : server.data().getAsJsonArray("delegates"))
                if (row.getAsJsonObject().get("user_id").getAsInt() == userId
                        && row.getAsJsonObject().get("restaurant_id").getAsInt() == placeId) return true;
        }
        return false;
    }

    private Intent next(Class<?> screen) {
        // Each call takes one Intent off the application's queue of started activities and fails
        // if its target class differs.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
