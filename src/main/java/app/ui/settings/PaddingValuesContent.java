/*
 * Body slot of the scaffold built by ScreenWithTopBar. It receives the scaffold's inner padding, a
 * composer and change flags, then either skips or emits ScaffoldSupport.ScreenBoxSettingsScaffold.
 * That box's content is a ScaffoldBodyContentAlt holding every stored setting plus the inner
 * padding.
 */
package app.ui.settings;

import C.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingValuesContent implements Function3 {
    public final D.I_2 lazyState;
    public final X_2 paddingValues;
    public final boolean showDivider;
    public final C.b_2.k_2 colors;
    public final b0.b_2.b_3 shape;
    public final A.g_2 elevation;
    public final boolean enabled;
    public final Function2<D.G_2, X_2, Unit> lazyContent;

    public PaddingValuesContent(D.I_2 lazyState, X_2 paddingValues, boolean showDivider, C.b_2.k_2 colors, b0.b_2.b_3 shape, A.g_2 elevation, boolean enabled,
            Function2<? super D.G_2, ? super X_2, Unit> lazyContent) {
        this.lazyState = lazyState;
        this.paddingValues = paddingValues;
        this.showDivider = showDivider;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.lazyContent = (Function2<D.G_2, X_2, Unit>) lazyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 innerPadding = (X_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // The padding is examined only when the caller set none of the bits in mask 14; composer.H
        // on it then adds 4 or 2.
        if ((flags & 14) == 0) {
            flags |= composer.H(innerPadding) ? 4 : 2;
        }
        // Skipping needs flags & 91 to equal 18 and composer.r() to hold; caller flags 0 become 2
        // in the step above, and 2 & 91 = 2, so the box is emitted.
        if ((flags & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            // Only the padding bits (flags & 14) are forwarded, ORed with 384.
            ScaffoldSupport.ScreenBoxSettingsScaffold(innerPadding, null, X.d_2.b(composer, 693973773, new ScaffoldBodyContentAlt(this.lazyState, this.paddingValues, innerPadding, this.showDivider, this.colors, this.shape, this.elevation, this.enabled, this.lazyContent)), composer, flags & 14 | 384);
        }
        return Unit.INSTANCE;
    }
}
