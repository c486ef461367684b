/*
 * Two static activity helpers: one runs a no-argument static hook, and the other starts an
 * ACTION_VIEW intent for a URL string.
 */
package app.ui.extensions;

import android.app.Activity;

public final class ActivityExtensions {
    /**
     * Called before the app sends the user to a system screen: tells the premium helper not to
     * treat the coming return to the app as a new start.
     */
    public static void prepare(Activity activity) {
        R7.f_2.d();
    }

    /** Opens url in the app that shows it. */
    public static void openUrl(Activity activity, String url) {
        // If no app handles the URI, startActivity's ActivityNotFoundException reaches the caller.
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}
