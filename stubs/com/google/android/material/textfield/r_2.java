// Stand-in for Material's password-toggle end icon delegate (shrunk textfield.r): f = the edit text, q = refresh.
package com.google.android.material.textfield;

import android.widget.EditText;

public class r_2 {
    public EditText f;

    public void q() {
    }
}
