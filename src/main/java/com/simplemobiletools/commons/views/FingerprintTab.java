/*
 * Builds a tab holding a single text link, labelled from a string resource, whose clicks go to a
 * ClickDispatcher of kind 2.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.callbacks.ClickDispatcher;

import com.simplemobiletools.flashlight.R;

/**
 * The app lock's fingerprint tab; its link opens the system settings, where fingerprints are
 * added.
 */
public class FingerprintTab extends LinearLayout {
    public final TextView settingsLink;

    public FingerprintTab(Context context) {
        super(context);
        settingsLink = new TextView(context);
        settingsLink.setText(R.string.fingerprint_settings);
        // The dispatcher gets the tab itself as its holder, not the link.
        settingsLink.setOnClickListener(new ClickDispatcher(this, 2));
        addView(settingsLink);
    }
}
