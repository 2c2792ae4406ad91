package com.cyrirex.moktamel.activity;

import static com.cyrirex.moktamel.TestSupport.signIn;
import static com.cyrirex.moktamel.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The signed-in user's ratings, with the empty and error states; the toolbar goes back. */
@RunWith(AppTestRunner.class)
public class CommentsActivityTest {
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
    public void listsRatingsAndToolbarDrawableGoesBack() {
        signIn("1", 1);
        CommentsActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        View row = list.getChildAt(1);
        assertEquals("خالد", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(5f, ((RatingBar) row.findViewById(R.id.rate_bar)).getRating(), 0f);
        assertEquals("مندوب ممتاز", ((TextView) row.findViewById(R.id.details)).getText().toString());

        TextView toolbar = activity.findViewById(R.id.comments_toolbar);
        toolbar.dispatchTouchEvent(up(toolbar.getLeft() + 1));
        assertFalse(activity.isFinishing());
        toolbar.dispatchTouchEvent(up(toolbar.getRight() - 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noRatingsIsEmptyUnknownUserAndServerDownAreErrors() {
        signIn("2", 1);
        CommentsActivity none = start();
        assertTrue(waitFor(() -> frameSays(none, R.string.data_empty)));
        signIn("99", 1);
        CommentsActivity unknown = start();
        assertTrue(waitFor(() -> frameSays(unknown, R.string.data_error)));
        server.stop();
        CommentsActivity down = start();
        assertTrue(waitFor(() -> frameSays(down, R.string.data_error)));
    }

    private static CommentsActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsActivity.class);
        return Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
    }

    private static MotionEvent up(float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0);
    }

    private static boolean frameSays(CommentsActivity activity, int text) {
        View frame = activity.findViewById(R.id.dataLayout);
        TextView message = frame.findViewById(R.id.data_frame_message);
        return frame.getVisibility() == View.VISIBLE && message.getVisibility() == View.VISIBLE
                && activity.getString(text).equals(message.getText().toString());
    }
}
