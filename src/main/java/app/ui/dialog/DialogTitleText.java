/*
 * Draws the dialog title as Text with the custom duration string resource. When the changed flags
 * show no change and the composer is skipping, it draws nothing new.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import runtime.Composer;

import kotlin.Unit;

import com.simplemobiletools.flashlight.R;

public final class DialogTitleText implements Function2 {
    public static final DialogTitleText INSTANCE = new DialogTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(B0.f_2.G(R.string.custom_duration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
