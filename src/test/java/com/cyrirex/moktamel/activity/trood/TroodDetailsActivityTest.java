/*
 * Checks that a troods list row opens TroodDetailsActivity with the company's data and that a
 * touch at the toolbar's end finishes it. A stored location is set first, and TroodFragmentTest's
 * helpers build the list and pick a row. The Intent started by the row click is taken from the
 * application and launched by hand. The company's name and image are checked before a
 * TroodDetailsFragment is added and the toolbar is touched.
 */
package com.cyrirex.moktamel.activity.trood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.fragment.TroodFragmentTest;
import com.cyrirex.moktamel.fragment.trood.TroodDetailsFragment;
import com.cyrirex.moktamel.server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A troods row opens the company's details; the toolbar's drawable goes back. */
@RunWith(AppTestRunner.class)
public class TroodDetailsActivityTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // The stored location is set before the troods list is built.
        TroodFragmentTest.setLocation(RuntimeEnvironment.getApplication(), 24.7136, 46.6753);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rowClickShowsCompanyAndToolbarGoesBack() {
        RecyclerView list = TroodFragmentTest.troodsShown(0).findViewById(R.id.troods_recycler_view);
        // Row 1 is the company whose name is checked below.
        TroodFragmentTest.row(list, 1).performClick();
        // Robolectric records the started Intent instead of launching it, so the activity is built
        // from that Intent here.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TroodDetailsActivity activity = Robolectric.buildActivity(TroodDetailsActivity.class, intent).setup().get();

        assertEquals("شركة الطرود الآمنة", ((TextView) activity.findViewById(R.id.trood_detail_name)).getText().toString());
        ImageView image = activity.findViewById(R.id.trood_detail_image);
        assertTrue(TestSupport.waitFor(() -> image.getDrawable() != null));

        // commitNow adds the fragment synchronously, before the toolbar is touched.
        activity.getSupportFragmentManager().beginTransaction().add(new TroodDetailsFragment(), "details").commitNow();

        TextView toolbar = activity.findViewById(R.id.trood_detail_toolbar);
        // An ACTION_UP at x = 1, near the toolbar's left edge, leaves the activity running.
        toolbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertFalse(activity.isFinishing());
        // The same event at getRight() - 1, at the toolbar's right end, finishes the activity.
        toolbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toolbar.getRight() - 1, 1, 0));
        assertTrue(activity.isFinishing());
    }
}
