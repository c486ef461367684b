/*
 * Adds nothing to TextView; its two-argument constructor lets layouts inflate it with their XML
 * attributes.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The commons library's text view (the line colour picker's hex code). */
public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
