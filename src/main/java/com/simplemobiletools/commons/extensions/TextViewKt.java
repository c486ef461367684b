/*
 * Holds one static helper that returns a TextView's current text as a plain String.
 */
package com.simplemobiletools.commons.extensions;

import android.widget.TextView;

public final class TextViewKt {
    private TextViewKt() {
    }

    /** The view's text as a String. */
    public static String a(TextView textView) {
        return textView.getText().toString();
    }
}
