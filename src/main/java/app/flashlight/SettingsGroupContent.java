/*
 * Adapts a two-argument content function to the three-argument form used by SettingsGroup. invoke
 * checks the group scope receiver, then either skips on the composer or runs the content with
 * flags 0.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsGroupContent implements Function3 {

    public final Function2<P.i_2, Integer, Unit> content;

    public SettingsGroupContent(Function2<? super P.i_2, ? super Integer, Unit> content) {
        this.content = (Function2<P.i_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C.j_2 groupScope = (C.j_2) scope;
        P.i_2 $composer = (P.i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
        // 81 keeps bits 0, 4 and 6. A value of 16 together with r() true skips the content, and
        // any other value runs it.
        if ((changedFlags & 81) == 16 && $composer.r()) {
            $composer.u();
        } else {
            this.content.invoke($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
