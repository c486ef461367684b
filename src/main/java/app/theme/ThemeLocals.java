/*
 * Gives Compose content the app theme: a dimensions local that has a default, and a wrapper that
 * provides the saved colours.
 */
package app.theme;

import android.content.Context;

import app.config.Config;
import app.dimens.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composition locals of the app theme. */
public final class ThemeLocals {
    /** The theme's dimensions; the default set when no theme provides one. */
    public static final P.b1_2 LocalDimensions = new P.b1_2(Dimensions::new);

    private ThemeLocals() {
    }

    /** content in the app theme: LocalColorScheme from the saved colours (primary, background as surface, text as onSurface). */
    public static Function2 themed(Context context, Function2 content) {
        // The returned function reads Config each time it runs, so the wrapper always provides the
        // colours saved at that moment. Its changed argument is not read.
        return (composer, changed) -> {
            Config config = Config.newInstance(context);
            N.Z_2.a_6.provide(new N.Y_2(p0.c_2.c(config.getPrimaryColor()), p0.c_2.c(config.getBackgroundColor()),
                    p0.c_2.c(config.getTextColor())), (P.i_2) composer, content);
            return Unit.INSTANCE;
        };
    }
}
