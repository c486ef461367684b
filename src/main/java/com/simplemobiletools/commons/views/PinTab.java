/*
 * Builds the pad from PinTabBinding, wires a click listener to every key, and keeps the typed
 * digits in h, redrawing the masked display after each one.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.widget.LinearLayout;

import app.callbacks.ClickDispatcher;
import app.callbacks.ClickNavigator;
import app.callbacks.ClickRouter;
import app.colorpicker.DispatchingClickListener;

import databinding.PinTabBinding;

/**
 * The app lock's PIN pad: each key adds its digit to the PIN (h), backspace removes the last one,
 * and the display shows one "*" per digit.
 */
public class PinTab extends LinearLayout {
    /** The PIN typed so far. */
    public String h = "";
    public PinTabBinding i;

    public PinTab(Context context) {
        super(context);
        setOrientation(VERTICAL);
        i = new PinTabBinding(context, this);
        // Each lambda captures its own key string, so key 7 appends "7".
        for (int digit = 0; digit < 10; digit++) {
            String key = String.valueOf(digit);
            i.pinKeys[digit].setOnClickListener(v -> h(key));
        }
        // A view keeps only its last click listener, so keys 2, 3 and 4 use these objects instead
        // of the digit lambdas above.
        i.pinKeys[2].setOnClickListener(new ClickDispatcher(this, 3));
        i.pinKeys[3].setOnClickListener(new ClickRouter(this, 2));
        i.pinKeys[4].setOnClickListener(new ClickNavigator(this, 3));
        i.pinBackspace.setOnClickListener(new DispatchingClickListener(this, 2));
    }

    /** Adds digit to the PIN, up to 10 digits. */
    public void h(String digit) {
        // At 10 digits, further presses are ignored; for example, "1234567890" followed by "1"
        // stays unchanged.
        if (h.length() < 10) {
            h = h + digit;
            i.pinDisplay.setText("*".repeat(h.length()));
        }
    }
}
