/*
 * Tests the orders tab against a local BackendServer. signIn sets the signed-in user,
 * openOrdersTab builds a new MainActivity, selects the orders tab and returns the fragment's view,
 * and waitFor polls until the expected state appears. The tests cover the listed rows and the chat
 * intent a row starts, the empty and error states checked through showsError, and leaving the tab
 * while the request is held back.
 */
package com.cyrirex.moktamel.fragment;

import static com.cyrirex.moktamel.TestSupport.signIn;
import static com.cyrirex.moktamel.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The orders tab lists the user's active and finished orders; a row opens ChatActivity. */
@RunWith(AppTestRunner.class)
public class MyOrdersFragmentTest {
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
    public void ordersTabListsOrdersAndRowOpensChat() {
        signIn("1", 1);
        View view = openOrdersTab();
        RecyclerView active = view.findViewById(R.id.active_orders_recycler_view);
        RecyclerView finished = view.findViewById(R.id.finished_orders_recycler_view);
        // For user 1 the served data yields two active orders and one finished order; once they
        // are listed, the data frame must stay hidden.
        assertTrue(waitFor(() -> active.getChildCount() == 2 && finished.getChildCount() == 1));
        assertEquals(View.GONE, view.findViewById(R.id.my_orders_data_frame).getVisibility());
        // Row 1 of the active list is the order whose id, "3", the chat intent below must carry.
        View row = active.getChildAt(1);
        assertEquals("مطعم النخيل", text(row, R.id.my_order_res_name));
        assertEquals("بيتزا كبيرة", text(row, R.id.my_order_details));
        assertEquals("الوقت المتبقي 45 دقيقة", text(row, R.id.my_order_time));
        assertEquals("شاورما", text(finished.getChildAt(0), R.id.my_order_details));

        row.findViewById(R.id.my_order_container).performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("3", chat.getStringExtra("id"));
        // A default of -1 separates a missing type extra from a real 0.
        assertEquals(0, chat.getIntExtra("type", -1));
    }

    @Test
    public void emptyListsToastAndServerFailuresShowError() {
        // An empty orders array gives the empty case: a toast, with the root layout still visible.
        synchronized (server.data()) {
            server.data().add("orders", new JsonArray());
        }
        signIn("1", 1);
        View view = openOrdersTab();
        assertTrue(waitFor(() -> "عذرا لا توجد لديك اى طلبات بعد".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, view.findViewById(R.id.my_orders_root_layout).getVisibility());

        // A user id the server does not know, and then a stopped server, must both end in the same
        // error frame and message.
        signIn("99", 1);
        View unknown = openOrdersTab();
        assertTrue(waitFor(() -> showsError(unknown)));
        server.stop();
        View down = openOrdersTab();
        assertTrue(waitFor(() -> showsError(down)));
    }

    @Test
    public void leavingBeforeTheOrdersArriveDoesNotCrash() {
        List<Throwable> crashes = new ArrayList<>();
        // RxJava routes errors it cannot deliver, such as one raised after the subscriber is
        // disposed, to this handler; the list must still be empty at the end.
        RxJavaPlugins.setErrorHandler(crashes::add);
        signIn("1", 1);
        try {
            // The tab is opened and then left while this thread holds the served data's monitor,
            // so if the server locks the same object to answer, the orders arrive only after the
            // fragment is gone.
            synchronized (server.data()) {
                server.data().add("orders", new JsonArray());
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                BottomNavigationView tabs = activity.findViewById(R.id.main_bottom_nav);
                tabs.setSelectedItemId(R.id.nav_orders);
                activity.getSupportFragmentManager().executePendingTransactions();
                tabs.setSelectedItemId(R.id.nav_home);
                activity.getSupportFragmentManager().executePendingTransactions();
            }
            // Once the monitor is released, the held-back response can arrive; any late toast or
            // Rx error it causes is caught by the assertions below.
            TestSupport.idle(1000);
        } finally {
            // Restores RxJava's default error handler even when the block throws, so later tests
            // use the normal handler.
            RxJavaPlugins.reset();
        }
        assertEquals("[]", crashes.toString());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * Each call builds a new activity, so each returned view comes from a fresh request.
     */
    private static View openOrdersTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_orders);
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container).getView();
    }

    private static boolean showsError(View view) {
        View frame = view.findViewById(R.id.my_orders_data_frame);
        // The error state needs both a visible frame and the exact error text; a visible frame
        // with another message does not count.
        return frame.getVisibility() == View.VISIBLE
                && "حدث خطأ، حاول مرة أخرى".equals(text(frame, R.id.data_frame_message));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
