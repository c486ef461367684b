// Stand-in for a Material text-field end icon delegate (shrunk textfield.i): u = its click action.
package com.google.android.material.textfield;

public class i_2 {
    public void u() {
    }
}
