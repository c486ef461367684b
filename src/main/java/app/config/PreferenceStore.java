/*
 * Opens the private "Prefs" shared preferences once per instance; prefs is public, so subclasses
 * and callers read and write it directly.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences. Config holds every setting on top of it.
 */
public class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }
}
