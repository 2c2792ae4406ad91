/*
 * Robolectric tests of the home tab of MainActivity, run against a local BackendServer that setUp
 * starts and tearDown stops for each test. Most tests open the app through start(), which blocks
 * until the sections list has rows, so the row helpers (texts, image, click) have rendered
 * children to read. A category click is checked by assertOpened, which consumes the next started
 * activity the application's shadow recorded. The slider is checked through banner and shown,
 * which report the bitmap origin of whichever slider page is visible.
 */
package com.cyrirex.moktamel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrirex.moktamel.AppTestRunner;
import com.cyrirex.moktamel.R;
import com.cyrirex.moktamel.TestSupport;
import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList;
import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.server.BackendServer;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.smarteist.autoimageslider.SliderView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmap;

/** The home tab's banner slider and the categories from get_all_category. */
@RunWith(AppTestRunner.class)
public class HomeFragmentTest {
    /**
     * Started anew in setUp and stopped in tearDown; tests edit the JSON it serves through data()
     * while holding that object's monitor.
     */
    private BackendServer server;
    /**
     * Set by start(); recycler, texts, image and click all read from it, so they only work after
     * start() has run.
     */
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
    public void homeCyclesBannersAndOpensCategoryLists() {
        start();
        SliderView slider = activity.findViewById(R.id.imageSlider);
        // The banners load in the background, so the first page is polled until banner_1's bitmap
        // shows.
        assertTrue(TestSupport.waitFor(() -> banner(slider).contains("banner_1")));
        // The categories are split between two lists: here one goes to admin_sections and the
        // other four go to sections.
        assertEquals("[المطاعم]", texts(R.id.admin_sections));
        assertEquals("[البقالة, الصيدليات, الحلويات, الهدايا]", texts(R.id.sections));
        // Waits for the first category icon to hold a network-decoded bitmap before the slider
        // timing starts.
        assertTrue(TestSupport.waitFor(() -> shown(image(R.id.sections, 0)).equals("Bitmap")));
        // Each 4000 ms idle must advance the slider one page, so the third step wraps from
        // banner_3 back to banner_1; the expected name is the failure message.
        for (String next : new String[]{"banner_2", "banner_3", "banner_1"}) {
            TestSupport.idle(4000);
            assertTrue(next, banner(slider).contains(next));
        }

        // The two lists route differently: row 0 of admin_sections opens the restaurants list with
        // section "1", while row 0 of sections opens the stores list with section "2".
        click(R.id.admin_sections, 0);
        assertOpened(S1_RestaurantsList.class, "1", "المطاعم");
        click(R.id.sections, 0);
        assertOpened(S1_StoresList.class, "2", "البقالة");
    }

    @Test
    public void oneLineAndTypeRouteEachCategory() {
        // This category has no type property and has one_line 2; the checks below show it listed
        // fifth in sections yet opening S1_RestaurantsList, while row 2 (section "4") still opens
        // S1_StoresList.
        JsonObject untyped = new JsonObject();
        untyped.addProperty("id", 9);
        untyped.addProperty("name", "مطاعم");
        untyped.addProperty("img_path", "uploads/categories/restaurants.png");
        untyped.addProperty("one_line", 2);
        // The served data is edited while holding its monitor, as every test in these files does.
        synchronized (server.data()) {
            server.data().getAsJsonArray("categories").add(untyped);
        }
        start();
        assertEquals("[البقالة, الصيدليات, الحلويات, الهدايا, مطاعم]", texts(R.id.sections));
        click(R.id.sections, 4);
        assertOpened(S1_RestaurantsList.class, "9", "مطاعم");
        click(R.id.sections, 2);
        assertOpened(S1_StoresList.class, "4", "الحلويات");
    }

    @Test
    public void refusedCategoryRequestIsSentOnce() throws Exception {
        // refusingServer increments requests for each request it receives; the activity is built
        // directly, because start() would wait for category rows that a refused request never
        // produces.
        AtomicInteger requests = new AtomicInteger();
        HttpServer refusing = TestSupport.refusingServer(requests);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(TestSupport.waitFor(() -> requests.get() > 0));
            // After the first request arrives, 500 ms of idling gives any repeat request time to
            // come in, so a count of exactly 1 shows none was sent.
            TestSupport.idle(500);
            assertEquals(1, requests.get());
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    public void closingHomeStopsItsRequestThreads() {
        // Threads already running from earlier tests are counted first, so the checks below
        // compare against that baseline.
        int before = volleyThreads();
        ActivityController<MainActivity> controller = start();
        assertTrue(volleyThreads() > before);
        // After destroy, the dispatcher count must fall back to the baseline; waitFor allows for
        // threads that take a moment to exit.
        controller.pause().stop().destroy();
        assertTrue(TestSupport.waitFor(() -> volleyThreads() <= before));
    }

    private ActivityController<MainActivity> start() {
        Application app = RuntimeEnvironment.getApplication();
        // Built from the launcher intent, as the system would start the app; setup() drives the
        // activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        activity = controller.get();
        // Blocks until the categories are bound, so callers can read rows right away.
        assertTrue(TestSupport.waitFor(() -> recycler(R.id.sections).getChildCount() > 0));
        return controller;
    }

    /**
     * Counts live threads whose class is Volley's NetworkDispatcher; getAllStackTraces is a
     * snapshot, so threads started after the call are not counted.
     */
    private static int volleyThreads() {
        int count = 0;
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (thread.isAlive() && thread.getClass().getName().equals("com.android.volley.NetworkDispatcher")) count++;
        return count;
    }

    private RecyclerView recycler(int id) {
        return activity.findViewById(id);
    }

    /**
     * Joins the laid-out rows' texts as List.toString would: for two rows A and B the result is
     * "[A, B]", and with no rows it is "[]".
     */
    private String texts(int id) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < recycler(id).getChildCount(); i++)
            out.append(i == 0 ? "" : ", ").append(((TextView) recycler(id).getChildAt(i).findViewById(R.id.text)).getText());
        return "[" + out + "]";
    }

    private ImageView image(int id, int row) {
        return recycler(id).getChildAt(row).findViewById(R.id.image);
    }

    private void click(int id, int row) {
        recycler(id).getChildAt(row).performClick();
    }

    /** The slider's visible page's image. */
    private static String banner(SliderView slider) {
        // Only the first child with VISIBLE visibility is read; if none is visible the result is
        // "".
        for (int i = 0; i < slider.getChildCount(); i++) {
            View page = slider.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE)
                return shown(page.findViewById(R.id.iv_auto_image_slider));
        }
        return "";
    }

    /** The origin of the bitmap an image shows ("Bitmap" when decoded from the network), or "". */
    private static String shown(ImageView image) {
        // ShadowBitmap.visualize describes how the bitmap was made; a missing drawable or a
        // drawable that is not a BitmapDrawable, such as a placeholder, gives "".
        return image.getDrawable() instanceof BitmapDrawable
                ? ShadowBitmap.visualize(((BitmapDrawable) image.getDrawable()).getBitmap()) : "";
    }

    private static void assertOpened(Class<?> screen, String section, String title) {
        // Each call consumes one recorded start, so each click's intent is checked once; if
        // nothing was started, next is null and the next line throws.
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(section, next.getStringExtra("section"));
        assertEquals(title, next.getStringExtra("section_title"));
    }
}
