// Stand-in for Material's date text watcher (shrunk datepicker.d): c = its layout, e = the date format, a = invalid-date action.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public class d_2 {
    public TextInputLayout c;
    public DateFormat e;

    public void a() {
    }
}
