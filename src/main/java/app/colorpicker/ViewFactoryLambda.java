/*
 * Ignores kind and builds a new, empty FrameLayout in the given Context on each call; any other
 * argument fails the cast.
 */
package app.colorpicker;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/** A view factory for AndroidView, chosen by kind. Kind 3: the main screen's banner slot (empty; no ads here). */
public final class ViewFactoryLambda implements Function1 {
    public ViewFactoryLambda(int kind) {
    }

    @Override
    public Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
