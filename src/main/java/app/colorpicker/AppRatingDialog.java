/*
 * Builds and shows an AlertDialog as soon as it is constructed. Only the positive button has a
 * listener; the negative button gets null, so it only closes the dialog.
 */
package app.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.simplemobiletools.flashlight.R;

/** Asks for a rating; its OK button opens the store page (DialogClickListener kind 1). */
public final class AppRatingDialog {
    public final Activity activity;
    public final AlertDialog dialog;

    public AppRatingDialog(Activity activity) {
        this.activity = activity;
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_us)
                .setPositiveButton(R.string.ok, new DialogClickListener(this, 1))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
