package app.ui;

import N.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class DropdownFirstItemLambda implements Function3 {
    public static final DropdownFirstItemLambda INSTANCE = new DropdownFirstItemLambda();

    @Override
    public final Object invoke(Object menuItemScopeArg, Object composerArg, Object changedArg) {
        C.g_2 menuItemScope = (C.g_2) menuItemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$SimpleDropDownMenuItem");
        // The two dropdown lambdas differ only in the string resource. n8.x_2.C(16), J0.m_2.e and
        // flag 199728 are shared, so change both together. The scope goes only to checkNotNullParameter.
        if ((changed & 81) != 16 || !composer.r()) {
            D2_2.b(
                    B0.f_2.G(R.string.copy, composer),
                    androidx.compose.foundation.layout.d_2.b(b0.h_2.a_2.c, 1.0F),
                    0L,
                    n8.x_2.C(16), null, J0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
