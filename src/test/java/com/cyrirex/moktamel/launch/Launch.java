package com.cyrirex.moktamel.launch;

import com.cyrirex.moktamel.server.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main(): starts the server stand-in, then runs {@link AppRun} (the app under Robolectric) outside of surefire. */
public final class Launch {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty("app.screenshot", args[0]);
        // Robolectric's native graphics (needed for the PNG) ship for x86_64 here, not for Arm
        String arch = System.getProperty("os.arch");
        if (arch.equals("amd64") || arch.equals("x86_64")) System.setProperty("robolectric.graphicsMode", "NATIVE");
        BackendServer server = BackendServer.start(0);
        server.useProxy();
        Result r = JUnitCore.runClasses(AppRun.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println("[Launch] " + (r.wasSuccessful() ? "OK" : "FAILED") + " in " + r.getRunTime() + " ms");
        server.stop();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
