/*
 * Turns the stored text colour into the long colour value that composable text takes.
 */
package app.dialogs;

import android.content.Context;

import app.config.Config;

/** Colours of the dialogs, from the colours chosen on the customization screen. */
public final class DialogColors {
    private DialogColors() {
    }

    /** The text colour (a Compose Color). */
    public static long textColor(P.i_2 composer) {
        Context context = (Context) composer.w(x0.E_2.b_5);
        // A new Config is built on every call, and the text_color default applies when nothing is
        // stored.
        return p0.c_2.c(Config.newInstance(context).getTextColor());
    }
}
