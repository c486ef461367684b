// Stand-in for Material's clear-text end icon delegate (shrunk textfield.b): i = the edit text, q = refresh.
package com.google.android.material.textfield;

import android.widget.EditText;

public class b_2 {
    public EditText i;

    public void q() {
    }
}
