/*
 * Stores and reads string values in the app's private SharedPreferences file, which is named after
 * the package; savePrefs uses apply(), so a value is visible in memory at once and written to disk
 * in the background.
 */
package com.tordetro.panda20helper.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void savePrefs(String key, String value) {

        editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();

    }

    public String getPrefs(String key) {
        // A missing key yields "" instead of null.
        return prefs.getString(key, "");
    }

}
