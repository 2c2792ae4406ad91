package com.cyrirex.moktamel.activity.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.model.Store;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The cart of the signed-in user at a store, its quantities, removal and next. */
@RunWith(AppTestRunner.class)
public class CartActivityTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        TestSupport.signIn("1", 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void cartShowsItemsPlusReloadsAndNextOpensNewOrder() {
        CartActivity activity = open("3");
        assertTrue(TestSupport.waitFor(() -> total(activity).equals("15 ر.س")));
        View milk = row(activity, 0);
        assertEquals("حليب", text(milk, R.id.name));
        assertEquals("6 SAR", text(milk, R.id.price));
        assertEquals("2", text(milk, R.id.count));
        assertEquals("خبز", text(row(activity, 1), R.id.name));
        ImageView image = milk.findViewById(R.id.image);
        assertTrue(TestSupport.waitFor(() -> image.getDrawable() != null));
        assertFalse(activity.findViewById(R.id.empty).isShown());

        milk.findViewById(R.id.add).performClick();
        assertTrue(TestSupport.waitFor(() -> total(activity).equals("21 ر.س")));
        assertEquals(3, qte("1"));
        assertEquals("3", text(row(activity, 0), R.id.count));

        activity.findViewById(R.id.next).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("id"));
        assertEquals("سوبرماركت الريان", next.getStringExtra("name"));
        assertEquals("24.7", next.getStringExtra("lat"));
        assertEquals("46.66", next.getStringExtra("lng"));
        assertEquals("حي الملز، الرياض", next.getStringExtra("address"));
        assertFalse(next.getBooleanExtra("from_gps", true));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void minusAboveOneDecrementsAtOneAsksToRemove() {
        CartActivity activity = open("3");
        assertTrue(TestSupport.waitFor(() -> total(activity).equals("15 ر.س")));
        row(activity, 0).findViewById(R.id.minus).performClick();
        assertTrue(TestSupport.waitFor(() -> total(activity).equals("9 ر.س")));
        assertEquals(1, qte("1"));

        row(activity, 1).findViewById(R.id.minus).performClick();
        AlertDialog dialog = confirmDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle(300);
        assertEquals(1, qte("2"));
    }

    @Test
    public void removeCancelledKeepsConfirmedDeletes() {
        CartActivity activity = open("3");
        assertTrue(TestSupport.waitFor(() -> total(activity).equals("15 ر.س")));
        row(activity, 0).findViewById(R.id.remove).performClick();
        confirmDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle(300);
        assertEquals(2, qte("1"));

        row(activity, 0).findViewById(R.id.remove).performClick();
        confirmDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(TestSupport.waitFor(() -> total(activity).equals("3 ر.س")));
        assertEquals(0, qte("1"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.cart)).getAdapter().getItemCount());
        assertEquals("خبز", text(row(activity, 0), R.id.name));
    }

    @Test
    public void emptyWhenNothingOrCallFails() {
        CartActivity activity = open("5");
        assertTrue(TestSupport.waitFor(() -> activity.findViewById(R.id.empty).isShown()));
        assertEquals("0 ر.س", total(activity));

        server.stop();
        CartActivity failed = open("3");
        assertTrue(TestSupport.waitFor(() -> failed.findViewById(R.id.empty).isShown()));
        assertEquals(0, ((RecyclerView) failed.findViewById(R.id.cart)).getAdapter().getItemCount());
    }

    /** Starts the cart as its callers do, with the store as a Serializable extra (from data.json). */
    private static CartActivity open(String storeId) {
        Store store = new Store();
        store.id = storeId;
        store.title = "سوبرماركت الريان";
        store.lat = "24.7";
        store.lng = "46.66";
        store.address = "حي الملز، الرياض";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartActivity.class).putExtra("store", store);
        return Robolectric.buildActivity(CartActivity.class, intent).setup().get();
    }

    /** The latest dialog, checked to be the remove confirmation. */
    private static AlertDialog confirmDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("هل أنت متأكد من إزالة الخدمة , سيتم حذفه من السلة لكن يمكنك إضافته مجددا",
                shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /** The quantity the server holds for user 1's product at store 3 (0 when the line is gone). */
    private int qte(String productId) {
        synchronized (server.data()) {
            for (JsonElement line : server.data().getAsJsonArray("carts")) {
                JsonObject l = line.getAsJsonObject();
                if (l.get("user_id").getAsString().equals("1") && l.get("store_id").getAsString().equals("3")
                        && l.get("product_id").getAsString().equals(productId)) {
                    return l.get("qte").getAsInt();
                }
            }
        }
        return 0;
    }

    private static View row(CartActivity activity, int position) {
        RecyclerView cart = activity.findViewById(R.id.cart);
        cart.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        cart.layout(0, 0, 480, 1600);
        return cart.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String total(CartActivity activity) {
        return ((TextView) activity.findViewById(R.id.total_price)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
