/*
 * Keeps the arguments of one ScreenScaffoldKt.TitledScreen call and, when invoked with a composer,
 * calls TitledScreen again with them. It first checks that the string title, back action and lazy
 * content are non-null. It then sets bit 0 of the first flag word and passes the first two flag
 * words through P.t_2.a.
 */
package app.ui.settings;

import C.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart callback for ScreenScaffoldKt.TitledScreen, replaying the captured arguments.
 */
public final class SettingsLazyContentLambda implements Function2 {

    /**
     * The title is a plain String here and must be non-null when invoke runs.
     */
    public final String title;
    public final Function0 goBack;
    public final b0.h_2 modifier;
    public final X_2 paddingValues;
    public final boolean flag;
    public final C.b_2.k_2 palette;
    public final b0.b_2.b_3 alignment;
    public final A.g_2 listSpec;
    public final boolean flag2;
    public final D.I_2 shape;
    public final Function2 lazyContent;
    public final int changed;
    public final int changedTwo;
    public final int changedFlags;

    public SettingsLazyContentLambda(String title, Function0 goBack, b0.h_2 modifier, X_2 paddingValues,
            boolean flag, C.b_2.k_2 palette, b0.b_2.b_3 alignment, A.g_2 listSpec, boolean flag2,
            D.I_2 shape, Function2 lazyContent, int changed, int changedTwo, int changedFlags) {
        this.title = title;
        this.goBack = goBack;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.flag = flag;
        this.palette = palette;
        this.alignment = alignment;
        this.listSpec = listSpec;
        this.flag2 = flag2;
        this.shape = shape;
        this.lazyContent = lazyContent;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 goBack = this.goBack;
        Intrinsics.checkNotNullParameter(goBack, "$goBack");
        Function2 lazyContent = this.lazyContent;
        Intrinsics.checkNotNullParameter(lazyContent, "$lazyContent");
        // The OR with 1 sets bit 0 of the first word. For example, 32 becomes 33 before P.t_2.a.
        int changed = P.t_2.a(this.changed | 1);
        // Only the first word gets bit 0. The second goes through P.t_2.a unchanged otherwise.
        int changedTwo = P.t_2.a(this.changedTwo);
        // The third flag word is passed as stored, without going through P.t_2.a, after the two
        // adjusted words.
        ScreenScaffoldKt.TitledScreen(title, goBack, modifier, paddingValues, flag, palette, alignment,
            listSpec, flag2, shape, lazyContent, composer, changed, changedTwo, changedFlags);
        return Unit.INSTANCE;
    }
}
