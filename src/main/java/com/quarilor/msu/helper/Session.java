/*
 * Wraps the "session" preferences in static getters and setters. Each call fetches the preferences
 * from the context it is given, and each setter writes with apply, which does not wait for the
 * disk.
 */
package com.quarilor.msu.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's session, kept in the "session" preferences: login state, user data, settings and the
 * chosen language.
 */
public class Session {

    private static SharedPreferences tercihler(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        return getBoolean("isLogin", context);
    }

    public static String getUserData(String key, Context context) {
        // A missing key reads as an empty string.
        return tercihler(context).getString(key, "");
    }

    public static void setUserData(String key, String value, Context context) {
        tercihler(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, Context context) {
        // A missing boolean reads as false, so on a fresh install the user is logged out and
        // language mode is off.
        return tercihler(context).getBoolean(key, false);
    }

    public static void setBoolean(String key, boolean value, Context context) {
        tercihler(context).edit().putBoolean(key, value).apply();
    }

    public static String getCurrentLanguage(Context context) {
        // While no language has been stored, this returns "-1".
        return tercihler(context).getString("language", "-1");
    }

    public static void setCurrentLanguage(String language, Context context) {
        tercihler(context).edit().putString("language", language).apply();
    }
}
