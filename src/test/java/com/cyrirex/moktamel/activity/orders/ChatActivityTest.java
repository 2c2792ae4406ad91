/*
 * Drives ChatActivity under Robolectric against a local BackendServer. Each test starts the
 * server, signs user 1 in and launches the activity for order 3. It then taps a control through
 * open to show a bottom sheet and acts on that sheet's views. Results are checked through toasts,
 * removal of the sheet's fragment and the server's stored ratings. Rating checks read
 * server.data() while holding its lock, and the menu test advances the main looper to drive the
 * sheet's timing.
 */
package com.cyrirex.moktamel.activity.orders;

import static com.cyrirex.moktamel.TestSupport.idle;
import static com.cyrirex.moktamel.TestSupport.signIn;
import static com.cyrirex.moktamel.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.server.BackendServer;
import com.cyrirex.moktamel.utils.bottomSheets.ChatMenuBottomSheet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** ChatActivity hosts the order menu and the delegate rating, which it sends for the order. */
@RunWith(AppTestRunner.class)
public class ChatActivityTest {
    private BackendServer server;
    private ChatActivity activity;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // User id 1 is signed in, which the first test later expects as the rater_id of the stored
        // rating.
        signIn("1", 1);
        // As MyOrdersAdapter sends it for order 3 (delegate 3).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("id", "3").putExtra("type", 0).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setup() takes the activity through create, start and resume, so its views exist and can
        // be clicked straight away.
        activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        // Each test starts its own server in setUp, so each must stop it here.
        server.stop();
    }

    @Test
    public void ratingSheetSendsRatingOfTheOrdersDelegate() {
        View sheet = open(R.id.chat_rate, "rate_delivery");
        ((RatingBar) sheet.findViewById(R.id.rate_delivery_rate_bar)).setRating(4);
        ((EditText) sheet.findViewById(R.id.rate_delivery_note)).setText("سريع ومهذب");
        // The save goes to the server and the reply arrives later, so the toast is polled for
        // rather than read right after the click.
        sheet.findViewById(R.id.rate_delivery_save).performClick();
        assertTrue(waitFor(() -> "تم إرسال التقييم".equals(ShadowToast.getTextOfLatestToast())));
        // A successful save also dismisses the sheet, leaving no fragment under its tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("rate_delivery"));
        synchronized (server.data()) {
            JsonArray ratings = server.data().getAsJsonArray("ratings");
            // The rating just sent is taken to be the last element of the ratings array.
            JsonObject added = ratings.get(ratings.size() - 1).getAsJsonObject();
            // Delegate 3 comes from order 3 in the launch Intent, not from anything entered in the
            // sheet.
            assertEquals(3, added.get("delegate_id").getAsInt());
            assertEquals(1, added.get("rater_id").getAsInt());
            // The four stars set above must arrive exactly as 4.0, hence the zero delta.
            assertEquals(4f, added.get("rate").getAsFloat(), 0f);
            assertEquals("سريع ومهذب", added.get("note").getAsString());
        }
    }

    @Test
    public void menuHidesChangeAfterAMinuteForLaterMenusAndDismisses() {
        View menu = open(R.id.chat_menu, "chat_menu");
        assertEquals(View.VISIBLE, menu.findViewById(R.id.change_text).getVisibility());
        // Advancing the main looper by sixty seconds runs the delayed step that hides the change
        // option.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.GONE, menu.findViewById(R.id.change_text).getVisibility());
        menu.findViewById(R.id.chat_menu_dismiss).performClick();
        // Idling lets the dismissal transaction run before the fragment is looked up.
        idle(100);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("chat_menu"));

        View again = open(R.id.chat_menu, "chat_menu");
        // A sheet opened after the minute has passed starts with the option already hidden, so the
        // hidden state outlives the first sheet.
        assertEquals(View.GONE, again.findViewById(R.id.change_text).getVisibility());
    }

    @Test
    public void changeOptionTellsTheListenerAndCloses() {
        View menu = open(R.id.chat_menu, "chat_menu");
        // A one-element array lets the lambda record the clicked id, since a lambda can only
        // capture effectively final locals.
        int[] told = new int[1];
        ((ChatMenuBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("chat_menu"))
                .setListener(viewId -> told[0] = viewId);
        menu.findViewById(R.id.change_text).performClick();
        idle(100);
        // The listener receives the id of the clicked view, and the sheet closes after telling it.
        assertEquals(R.id.change_text, told[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("chat_menu"));
    }

    @Test
    public void ratingSheetChecksNoteStarsAndNetwork() {
        // Count taken before any save, so the final check proves that none of the three refused
        // saves reached the server.
        int ratings = server.data().getAsJsonArray("ratings").size();
        View sheet = open(R.id.chat_rate, "rate_delivery");
        View save = sheet.findViewById(R.id.rate_delivery_save);
        RatingBar stars = sheet.findViewById(R.id.rate_delivery_rate_bar);
        stars.setRating(5);
        save.performClick();
        // The toast is read directly after the click with no waiting, so this refusal happens
        // synchronously: five stars but an empty note.
        assertEquals(activity.getString(R.string.please_rate_note), ShadowToast.getTextOfLatestToast());

        ((EditText) sheet.findViewById(R.id.rate_delivery_note)).setText("جيد");
        stars.setRating(0);
        save.performClick();
        // With a note now present, zero stars gives the star message instead.
        assertEquals("يجب تقييم أولا", ShadowToast.getTextOfLatestToast());

        stars.setRating(5);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the device report no connection, so a valid note
        // and rating are still refused.
        shadowOf(cm).setActiveNetworkInfo(null);
        save.performClick();
        assertEquals(activity.getString(R.string.noNetwork), ShadowToast.getTextOfLatestToast());
        idle(300);
        // After idling the sheet is still attached, so a refused save leaves it open for another
        // try.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("rate_delivery") != null);
        synchronized (server.data()) {
            assertEquals(ratings, server.data().getAsJsonArray("ratings").size());
        }
    }

    /** Taps a control of activity_chat and returns the view of the sheet it shows. */
    private View open(int control, String tag) {
        activity.findViewById(control).performClick();
        // Idling lets the DialogFragment's show transaction commit before the lookup; requireView
        // throws if the sheet has no view.
        idle(100);
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }
}
