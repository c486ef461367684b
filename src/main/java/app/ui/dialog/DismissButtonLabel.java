/*
 * Draws the dismiss button label as Text with the cancel string resource inside a text button's
 * RowScope. Mask 81 equal to 16 on a skipping composer means nothing changed, so it skips to the
 * group end.
 */
package app.ui.dialog;

import layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import runtime.Composer;

import kotlin.Unit;

import com.simplemobiletools.flashlight.R;

public final class DismissButtonLabel implements Function3 {
    public static final DismissButtonLabel INSTANCE = new DismissButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131070 leaves every Text parameter after the string at its default.
            TextKt.Text(B0.f_2.G(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
