/*
 * Wraps the context's default shared preferences so that callers can store a boolean flag under a
 * key.
 */
package com.selvirio.appgroup.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Keeps the app's settings, such as the logged-in flag, in the default shared preferences.
public class PrefsManager {

    SharedPreferences prefs;

    public PrefsManager(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putBoolean(String key, boolean value) {
        // apply returns at once and writes to disk later, but reads in this process already see
        // the new value.
        prefs.edit().putBoolean(key, value).apply();
    }
}
