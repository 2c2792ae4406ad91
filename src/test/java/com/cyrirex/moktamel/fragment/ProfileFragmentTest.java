/*
 * Tests the profile tab. It loads the signed-in user's name, email and image, switches
 * notifications on the server, opens each settings page, rates the app, and logs out through a
 * bottom sheet. Each test opens a new MainActivity on the profile tab through openProfile and
 * polls with waitFor, reading the server's JSON under its monitor to see what a toggle changed.
 * Loss of network is simulated through the ConnectivityManager shadow, and server failure by
 * stopping the server.
 */
package com.cyrirex.moktamel.fragment;

import static com.cyrirex.moktamel.TestSupport.idle;
import static com.cyrirex.moktamel.TestSupport.signIn;
import static com.cyrirex.moktamel.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.auth.VerficationActivity;
import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.server.BackendServer;
import com.cyrirex.moktamel.utils.PrefManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The profile tab shows the user, toggles notifications, opens its pages and logs out. */
@RunWith(AppTestRunner.class)
public class ProfileFragmentTest {
    private BackendServer server;
    /**
     * The Robolectric application: its shadow records started activities, and its package manager
     * and system services are adjusted by the tests.
     */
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
    public void profileTabShowsUserTogglesNotificationsAndOpensPages() {
        signIn("1", 1);
        View view = openProfile().requireView();
        assertTrue(waitFor(() -> "أحمد".equals(text(view, R.id.profile_user_name))));
        assertEquals("ahmed@mail.example", text(view, R.id.profile_user_email));
        SwitchCompat toggle = view.findViewById(R.id.coming_notifications);
        // The sample user starts with notifications on, so the first click must turn them off.
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertTrue(waitFor(() -> "تم إيقاف الإشعارات".equals(ShadowToast.getTextOfLatestToast())));
        // The toggle must have reached the server, which now stores 0 for the first user.
        assertEquals(0, notifications());

        // rows and pages are parallel arrays: clicking rows[i] must start pages[i], checked after
        // each click because each check consumes the recorded intent.
        int[] rows = {R.id.edit_profile_data, R.id.stores_sign_up, R.id.privacy_policy, R.id.join_team,
                R.id.how_app_work, R.id.terms_of_use};
        Class<?>[] pages = {EditProfileActivity.class, MyResActivity.class, PlociyActivity.class,
                VerficationActivity.class, AboutAppActivity.class, TermsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            view.findViewById(rows[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        // By default the shadow application does not check whether an intent resolves, so the
        // market intent is recorded even though nothing handles it.
        view.findViewById(R.id.rate_app).performClick();
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
        // No store app: the web page, which a browser takes.
        String web = "http://play.google.com/store/apps/details?id=" + app.getPackageName();
        // The browser is registered only for the web URI, and checkActivities(true) then makes an
        // unresolvable intent fail to start, so the second click can only reach the web page.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);
        view.findViewById(R.id.rate_app).performClick();
        assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void imageUrlByLoginMode() {
        signIn("1", 1);
        // The first profile loads with mode 1 and the user's default image value; the drawable
        // appearing shows the image URL was loaded.
        assertTrue(waitFor(imageLoaded(openProfile())));
        synchronized (server.data()) {
            server.data().getAsJsonArray("users").get(0).getAsJsonObject()
                    .addProperty("image", "http://media-host.example/uploads/users/sara.png");
        }
        // Mode 2 is loaded after the user record's image is set to an absolute URL, so each mode
        // must produce a loaded drawable.
        signIn("1", 2);
        assertTrue(waitFor(imageLoaded(openProfile())));
    }

    @Test
    public void switchOfflineAndServerErrorToast() {
        signIn("1", 1);
        View view = openProfile().requireView();
        assertTrue(waitFor(() -> "أحمد".equals(text(view, R.id.profile_user_name))));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the click is refused on the device: the noNetwork toast shows at
        // once.
        shadowOf(cm).setActiveNetworkInfo(null);
        view.findViewById(R.id.coming_notifications).performClick();
        assertEquals(app.getString(R.string.noNetwork), ShadowToast.getTextOfLatestToast());
        idle(300);
        // After a short idle, the server still stores 1, which shows no request was sent.
        assertEquals(1, notifications());

        shadowOf(cm).setActiveNetworkInfo(online);
        // Back online but with the server stopped, the request fails and the server_error_msg
        // toast must appear.
        server.stop();
        view.findViewById(R.id.coming_notifications).performClick();
        assertTrue(waitFor(() -> app.getString(R.string.server_error_msg).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void unknownUserAndServerDownShowError() {
        signIn("99", 1);
        View unknown = openProfile().requireView();
        assertTrue(waitFor(() -> showsError(unknown)));
        server.stop();
        View down = openProfile().requireView();
        assertTrue(waitFor(() -> showsError(down)));
    }

    @Test
    public void logoutCancelKeepsUserConfirmClearsItAndRestarts() {
        // Cancel and confirm are tried on two separate openings of the same sheet, so the confirm
        // step also checks that the sheet can be opened again after a cancel.
        signIn("1", 1);
        Fragment profile = openProfile();
        PrefManager prefs = new PrefManager(app);

        // Cancel must dismiss the sheet, keep the login and start no activity.
        logoutSheet(profile).findViewById(R.id.logout_cancel).performClick();
        idle(100);
        assertNull(profile.getChildFragmentManager().findFragmentByTag("logout_sheet"));
        assertTrue(prefs.isLogin());
        assertNull(shadowOf(app).getNextStartedActivity());

        logoutSheet(profile).findViewById(R.id.logout_confirm).performClick();
        // Confirm clears the login state and sets the user id to an empty string.
        assertFalse(prefs.isLogin());
        assertEquals("", prefs.getUserId());
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // Exactly these two flags must be set, so MainActivity starts in a fresh task with the old
        // one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, start.getFlags());
    }

    private static Fragment openProfile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.main_bottom_nav)).setSelectedItemId(R.id.nav_profile);
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static View logoutSheet(Fragment profile) {
        // Clicks the logout row and idles so that the sheet tagged logout_sheet is attached to the
        // profile's child fragment manager; the assertion fails if it is not.
        profile.requireView().findViewById(R.id.profile_logout).performClick();
        idle(100);
        DialogFragment sheet = (DialogFragment) profile.getChildFragmentManager().findFragmentByTag("logout_sheet");
        assertNotNull(sheet);
        return sheet.requireView();
    }

    private static BooleanSupplier imageLoaded(Fragment profile) {
        // The view is looked up once here, and its drawable is checked on each poll of the
        // returned supplier.
        ImageView image = profile.requireView().findViewById(R.id.profile_user_image);
        return () -> image.getDrawable() != null;
    }

    private int notifications() {
        // Reads the first user's notifications value while holding the same monitor the tests use
        // for edits.
        synchronized (server.data()) {
            return server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("notifications").getAsInt();
        }
    }

    private static boolean showsError(View view) {
        // The profile's error frame is dataLayout, not the orders tab's frame; the message must
        // match exactly.
        View frame = view.findViewById(R.id.dataLayout);
        return frame.getVisibility() == View.VISIBLE
                && "حدث خطأ، حاول مرة أخرى".equals(text(frame, R.id.data_frame_message));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
