/*
 * Keeps the arguments of one ScreenScaffoldKt.ScreenWithTopBar call and, when invoked with a
 * composer, calls ScreenWithTopBar again with the same values. Before that call it checks that the
 * title, back action and lazy content are non-null, and it adjusts the two flag words.
 */
package app.ui.settings;

import C.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart callback for ScreenScaffoldKt.ScreenWithTopBar. Here the title is a composable titleContent, not
 * a string.
 */
public final class SettingsBodyLambda implements Function2 {

    public final b0.h_2 modifier;
    public final Function3 titleContent;
    public final Function0 goBack;
    public final X_2 paddingValues;
    public final boolean flag;
    public final C.b_2.k_2 palette;
    public final b0.b_2.b_3 alignment;
    public final A.g_2 listSpec;
    public final boolean flag2;
    public final D.I_2 shape;
    public final Function2 lazyContent;
    public final int changed;
    public final int changedFlags;

    public SettingsBodyLambda(b0.h_2 modifier, X.a_2 titleContent, Function0 goBack,
            X_2 paddingValues, boolean flag, C.b_2.k_2 palette, b0.b_2.b_3 alignment,
            A.g_2 listSpec, boolean flag2, D.I_2 shape, Function2 lazyContent, int changed,
            int changedFlags) {
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.goBack = goBack;
        this.paddingValues = paddingValues;
        this.flag = flag;
        this.palette = palette;
        this.alignment = alignment;
        this.listSpec = listSpec;
        this.flag2 = flag2;
        this.shape = shape;
        this.lazyContent = lazyContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        Function3 titleContent = this.titleContent;
        // checkNotNullParameter fails at once, naming the captured value, so a null never reaches
        // ScreenWithTopBar.
        Intrinsics.checkNotNullParameter(titleContent, "$title");
        Function0 goBack = this.goBack;
        Intrinsics.checkNotNullParameter(goBack, "$goBack");
        Function2 lazyContent = this.lazyContent;
        Intrinsics.checkNotNullParameter(lazyContent, "$lazyContent");
        // Bit 0 is set before P.t_2.a runs. For example, a stored changed of 16 goes in as 17.
        // changedFlags goes through P.t_2.a without that bit.
        int changed = P.t_2.a(this.changed | 1);
        int changedFlags = P.t_2.a(this.changedFlags);
        // The value stored in the field named shape fills ScreenWithTopBar's tenth argument, the
        // lazy-state slot.
        D.I_2 lazyState = this.shape;
        // The constructor took the title as X.a_2 and the field stores it as Function3, so it is
        // cast back to the type ScreenWithTopBar takes.
        X.a_2 title = (X.a_2) titleContent;
        // Every other argument is read straight from the fields, in the order the constructor
        // received them. The composer goes just before the two flag words.
        ScreenScaffoldKt.ScreenWithTopBar(this.modifier, title, goBack, paddingValues, flag, palette,
            alignment, listSpec, flag2, lazyState, lazyContent, composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}
