/*
 * Fills the box given by ScaffoldSupport.ScreenBoxSettingsScaffold with the settings list for
 * TitledScreen. The list padding is the caller's padding merged with the scaffold's inner padding
 * through ScreenUtils.plusPadding. The list content is a LazyContentAdapter kept in the composer
 * between composer.e and composer.F. It is rebuilt only when the content function or the inner
 * padding reports a change, or when nothing has been stored.
 */
package app.ui.settings;

import C.X_2;
import C.Y_2;

import common.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldBodyContent implements Function3 {
    public final D.I_2 lazyState;
    public final X_2 paddingValues;
    public final X_2 innerPadding;
    public final boolean showDivider;
    public final C.b_2.k_2 colors;
    public final b0.b_2.b_3 shape;
    public final A.g_2 elevation;
    public final boolean enabled;
    public final Function2<D.G_2, X_2, Unit> lazyContent;

    public ScaffoldBodyContent(D.I_2 lazyState, X_2 paddingValues, X_2 innerPadding, boolean showDivider, C.b_2.k_2 colors, b0.b_2.b_3 shape, A.g_2 elevation, boolean enabled,
            Function2<? super D.G_2, ? super X_2, Unit> lazyContent) {
        this.lazyState = lazyState;
        this.paddingValues = paddingValues;
        this.innerPadding = innerPadding;
        this.showDivider = showDivider;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.lazyContent = (Function2<D.G_2, X_2, Unit>) lazyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.g_2 boxScope = (C.g_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
        // The box scope's bits are filled in as in PaddingValuesContent, and the same test then
        // applies: the result & 91 must equal 18, with composer.r() true, to skip.
        if ((((flags & 14) == 0 ? flags | (composer.H(boxScope) ? 4 : 2) : flags) & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            b0.h_2 boxModifier = boxScope.a();
            X_2 inner = this.innerPadding;
            Y_2 scaffoldPadding = androidx.compose.foundation.layout.c_2.a(inner.a());
            Y_2 contentPadding = ScreenUtils.plusPadding(paddingValues, scaffoldPadding, composer);
            composer.e(2049584353);
            Function2<D.G_2, X_2, Unit> content = lazyContent;
            // The non-short-circuit | makes composer.H run on both values even when the first
            // already returns true.
            boolean changed = composer.H(content) | composer.H(inner);
            Object cached = composer.f();
            if (changed || cached == P.i_2.a_2.a) {
                // The adapter captures the raw inner padding, not contentPadding, so lazyContent
                // receives the scaffold padding while D.b_2.a receives the merged one.
                cached = new LazyContentAdapter(content, inner);
                composer.A(cached);
            }
            Function1 listContent = (Function1) cached;
            composer.F();
            D.b_2.a(boxModifier, lazyState, contentPadding, showDivider, colors, shape, elevation, enabled, listContent, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
