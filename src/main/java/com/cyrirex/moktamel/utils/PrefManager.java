/*
 * Wraps one private SharedPreferences file. The sign-in getters only read keys written elsewhere,
 * defaulting to an empty id, false and mode 0 when nothing is stored. The location setters write
 * strings with apply(), which returns before the disk write finishes.
 */
package com.cyrirex.moktamel.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Reads the signed-in state that a sign-in leaves in the app's preferences, and keeps the last
 * known location.
 */
public class PrefManager {
    public static final String PREF_NAME = "moktamel_prefs";
    public static final String USER_ID = "user_id";
    public static final String IS_LOGIN = "is_login";
    public static final String LOGIN_MODE = "login_mode";
    private static final String LAT = "lat";
    private static final String LNG = "lng";

    private final SharedPreferences preferences;

    @Inject
    public PrefManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return preferences.getString(USER_ID, "");
    }

    public boolean isLogin() {
        return preferences.getBoolean(IS_LOGIN, false);
    }

    public int getLoginMode() {
        return preferences.getInt(LOGIN_MODE, 0);
    }

    public void setLat(String lat) {
        preferences.edit().putString(LAT, lat).apply();
    }

    public void setLng(String lng) {
        preferences.edit().putString(LNG, lng).apply();
    }

    /**
     * Forgets the signed-in user.
     */
    public void logout() {
        // The three removals share one editor, so they are applied together. The lat and lng keys
        // are left in place.
        preferences.edit().remove(USER_ID).remove(IS_LOGIN).remove(LOGIN_MODE).apply();
    }
}
