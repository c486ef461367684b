/*
 * Adds the granted tree URI to Config's settings, stored under the "access_uri" key of the
 * inherited prefs.
 */
package com.simplemobiletools.commons.helpers;

import android.content.Context;

import app.config.Config;

/**
 * The commons library's settings (the colours of Config, granted storage), kept in the app's
 * preferences.
 */
public class BaseConfig extends Config {

    public BaseConfig(Context context) {
        super(context);
    }

    /** The tree URI of the storage the user granted through the system picker, or "". */
    public String getAccessUri() {
        return prefs.getString("access_uri", "");
    }

    public void setAccessUri(String uri) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        prefs.edit().putString("access_uri", uri).apply();
    }
}
