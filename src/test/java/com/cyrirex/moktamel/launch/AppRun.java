/*
 * The run test takes its settings from system properties: app.runMillis sets how long to idle
 * (default 2000 ms), robolectric.graphicsMode decides whether a PNG is drawn, and app.screenshot
 * sets where it is written (default target/screenshot.png). dump walks the decor view depth-first
 * and prints each visible view's class, resource entry name, text and bounds, indenting two spaces
 * per level.
 */
package com.cyrirex.moktamel.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrirex.moktamel.AppTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * "Starts the app": resolves the manifest's MAIN/LAUNCHER activity, runs it for a while on
 * Robolectric's main looper, prints the view tree and writes a PNG of the window.
 * Not a *Test class, so `mvn test` ignores it; run it through {@link Launch}, which starts the
 * server stand-in first. Native graphics (the PNG) only where they load; the view tree always.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        System.out.println("[AppRun] launching " + launch.getComponent().flattenToShortString());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();

        // Defaults to 2000 ms when app.runMillis is unset or is not a valid long.
        long runMs = Long.getLong("app.runMillis", 2000);
        // Each step advances the main looper's clock by 50 ms, so the default runs 40 steps; the 5
        // ms real sleep gives background threads time to post their results.
        for (long t = 0; t < runMs; t += 50) {          // let background work (Picasso, network...) land
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }

        View root = controller.get().getWindow().getDecorView();
        System.out.println("[AppRun] window " + root.getWidth() + "x" + root.getHeight()
                + ", graphics mode " + System.getProperty("robolectric.graphicsMode", "(annotation)"));
        dump(root, "  ");
        // Only NATIVE graphics mode can draw the window, so in any other mode the run ends after
        // the view dump.
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) return;
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("app.screenshot", "target/screenshot.png")).getAbsoluteFile();
        // Creates the output directory if it is missing; the result is not checked, so a directory
        // that cannot be made shows up as a failure to open the stream.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IllegalStateException("compress failed");
        }
        System.out.println("[AppRun] screenshot " + out + " (" + out.length() + " bytes)");
        controller.pause().stop().destroy();
    }

    static void dump(View v, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Views with no id (NO_ID is -1) print no name; any positive id is printed as its resource
        // entry name.
        String id = v.getId() > 0 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
