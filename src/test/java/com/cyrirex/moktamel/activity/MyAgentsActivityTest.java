package com.cyrirex.moktamel.activity;

import static com.cyrirex.moktamel.TestSupport.signIn;
import static com.cyrirex.moktamel.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The delivery shortcut lists the orders the user delivers; a row opens ChatActivity. */
@RunWith(AppTestRunner.class)
public class MyAgentsActivityTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void deliveryShortcutListsDeliveriesAndRowOpensChat() {
        signIn("1", 1);
        MyAgentsActivity activity = start();
        RecyclerView active = activity.findViewById(R.id.active_agents_recycler_view);
        RecyclerView finished = activity.findViewById(R.id.finished_agents_recycler_view);
        assertTrue(waitFor(() -> active.getChildCount() == 1 && finished.getChildCount() == 1));
        assertEquals(View.GONE, activity.findViewById(R.id.my_agents_data_frame).getVisibility());
        assertEquals("مطعم النخيل", text(active.getChildAt(0), R.id.my_order_res_name));
        assertEquals("سلطة وعصير", text(active.getChildAt(0), R.id.my_order_details));
        assertEquals("مشويات", text(finished.getChildAt(0), R.id.my_order_details));

        finished.getChildAt(0).findViewById(R.id.my_order_container).performClick();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("6", chat.getStringExtra("id"));
    }

    @Test
    public void unknownUserAndServerDownShowError() {
        signIn("99", 1);
        MyAgentsActivity unknown = start();
        assertTrue(waitFor(() -> showsError(unknown)));
        server.stop();
        MyAgentsActivity down = start();
        assertTrue(waitFor(() -> showsError(down)));
    }

    /** Opens the screen as the app does: the nearby-stores tab's delivery shortcut. */
    private MyAgentsActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_stores);
        main.getSupportFragmentManager().executePendingTransactions();
        main.findViewById(R.id.home_delivery_view).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MyAgentsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MyAgentsActivity.class, intent).setup().get();
    }

    private static boolean showsError(MyAgentsActivity activity) {
        View frame = activity.findViewById(R.id.my_agents_data_frame);
        return frame.getVisibility() == View.VISIBLE
                && activity.getString(R.string.data_error).equals(text(frame, R.id.data_frame_message));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
