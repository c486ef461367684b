// Stand-in for the premium helper's "start like pro" (upgrade offer) screen, on Activity.
package com.zipoapps.premiumhelper.ui.startlikepro;

public class StartLikeProActivity extends android.app.Activity {
    public static int d;

    /** Closes the offer. */
    public void h() {
        finish();
    }
}
