/*
 * Passes the box scope of ScaffoldSupport.ScreenBoxSettingsScaffold on to a four-argument
 * composable content, inserting the stored padding as its second argument.
 */
package app.ui.settings;

import C.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldSlot implements Function3 {
    public final Function4<C.g_2, X_2, P.i_2, Integer, Unit> content;
    public final X_2 paddingValues;

    public ScreenScaffoldSlot(X.a_2 content, X_2 paddingValues) {
        this.content = content;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.g_2 boxScope = (C.g_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
        // The scope is examined only if mask 14 is clear. The skip then needs flags & 91 == 18 and
        // composer.r() to hold.
        if ((flags & 14) == 0) {
            flags |= composer.H(boxScope) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            // Only the scope bits are forwarded; for example, flags 18 gives 18 & 14 = 2.
            Integer scopeFlags = flags & 14;
            this.content.invoke(boxScope, this.paddingValues, composer, scopeFlags);
        }
        return Unit.INSTANCE;
    }
}
