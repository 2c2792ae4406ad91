/*
 * Checks that the profile avatar shrinks and moves in step with the collapsing app bar. The test
 * signs in, opens MainActivity, switches to the profile tab and waits for layout. It then confirms
 * the avatar carries a ScrollBehavior and collapses the bar to half and then to full scroll range.
 * At each step it checks the avatar's height and position against a linear blend from where it
 * started toward 40dp, x 16dp and y 8dp.
 */
package com.cyrirex.moktamel.utils;

import static com.cyrirex.moktamel.TestSupport.signIn;
import static com.cyrirex.moktamel.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** In fragment_profile the avatar shrinks and moves with the collapsing app bar. */
@RunWith(AppTestRunner.class)
public class ScrollBehaviorTest {
    private BackendServer server;

    /**
     * Starts a server for each test; tearDown stops it so no state leaks into the next test.
     */
    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void avatarAtHalfAndFullCollapse() {
        signIn("1", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_profile);
        // Runs the tab switch's fragment transaction now, so the profile views exist before they
        // are looked up.
        activity.getSupportFragmentManager().executePendingTransactions();
        CoordinatorLayout coordinator = activity.findViewById(R.id.layout);
        View avatar = activity.findViewById(R.id.profile_user_image);
        // Waits for layout, because getHeight, getX and getY are all 0 before the first layout
        // pass.
        assertTrue(waitFor(() -> coordinator.getVisibility() == View.VISIBLE && avatar.getHeight() > 0));
        assertTrue(((CoordinatorLayout.LayoutParams) avatar.getLayoutParams()).getBehavior() instanceof ScrollBehavior);
        AppBarLayout bar = (AppBarLayout) coordinator.getChildAt(0);

        float dp = activity.getResources().getDisplayMetrics().density;
        float barHeight = bar.getHeight(), x = avatar.getX(), y = avatar.getY(), size = avatar.getHeight();
        assertEquals(200 * dp, barHeight, 0.5f);
        // Sets the scroll range to the full bar height minus 56dp, the part that can scroll away.
        float range = barHeight - 56 * dp;

        collapse(coordinator, bar, range / 2);
        // At half collapse the height is halfway to 40dp. For example, at density 2 with size 240:
        // 240 - (240 - 80) / 2 = 160. It is cast to int because a LayoutParams height is an int.
        assertEquals((int) (size - (size - 40 * dp) / 2), avatar.getLayoutParams().height);
        assertEquals(x - (x - 16 * dp) / 2, avatar.getX(), 1f);
        assertEquals(y - (y - 8 * dp) / 2, avatar.getY(), 1f);

        collapse(coordinator, bar, range);
        assertEquals((int) (40 * dp), avatar.getLayoutParams().height);
        assertEquals(16 * dp, avatar.getX(), 1f);
        assertEquals(8 * dp, avatar.getY(), 1f);
    }

    /** Scrolls the app bar up by the given amount, as a nested scroll would. */
    private static void collapse(CoordinatorLayout coordinator, AppBarLayout bar, float by) {
        AppBarLayout.Behavior behavior =
                (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();
        // A negative top offset moves the bar up, as a real nested scroll would. It is rounded
        // because the offset is an int.
        behavior.setTopAndBottomOffset(-Math.round(by));
        // Makes the coordinator call the behaviors of the views that depend on the bar, so
        // ScrollBehavior runs without a touch scroll.
        coordinator.dispatchDependentViewsChanged(bar);
    }
}
