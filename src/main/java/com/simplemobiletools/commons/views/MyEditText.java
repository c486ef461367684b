/*
 * Adds nothing to EditText; its two-argument constructor lets layouts inflate it with their XML
 * attributes.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The commons library's text field (the colour pickers' hex field). */
public class MyEditText extends EditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
