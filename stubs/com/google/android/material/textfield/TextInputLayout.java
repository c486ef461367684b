// Stand-in for Material's TextInputLayout, on LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
        // Only stores the text; Material's setError also shows it under the field.
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }
}
