// Stand-in for the premium helper's rating dialog (a DialogFragment): c = report the rating, d = rated positively.
package com.zipoapps.premiumhelper.ui.rate;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class RateBarDialog {
    public boolean d;
    private final FragmentActivity activity;
    private final Bundle arguments;
    private boolean dismissed;

    public RateBarDialog(FragmentActivity activity, Bundle arguments) {
        this.activity = activity;
        this.arguments = arguments;
    }

    public FragmentActivity requireActivity() {
        return activity;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void c(int rating, String source) {
    }

    /**
     * Only sets the flag isDismissed reads, unlike DialogFragment, which removes the dialog.
     */
    public void dismissAllowingStateLoss() {
        dismissed = true;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /** The dialog's callback (renamed b). */
    public interface b_2 {
        void onDismiss();
    }
}
