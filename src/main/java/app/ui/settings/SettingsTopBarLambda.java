/*
 * Keeps the resolved arguments of one showSettingsTopBar call and calls it again with a composer
 * when invoked. It checks the title, back action, banner and content for null, sets bit 0 of
 * changed, and casts the two stored lambdas back to X.a_2. With bit 0 set, showSettingsTopBar
 * takes its default-value branch only when c0() is true. Otherwise it reuses the modifier, flag,
 * arrangement, alignment and palette kept here.
 */
package app.ui.settings;

import z.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTopBarLambda implements Function2 {

    public final String title;
    public final Function0 goBack;
    public final b0.h_2 modifier;
    public final boolean flag;
    /**
     * The field named palette holds the C.b_2.k_2 value passed in showSettingsTopBar's arrangement
     * slot. colorScheme holds its u0_2 palette.
     */
    public final C.b_2.k_2 palette;
    public final b0.b_2.b_3 alignment;
    public final u0_2 colorScheme;
    public final Function2 adaptiveAnchoredBanner;
    public final Function4 content;
    public final int changed;

    public SettingsTopBarLambda(String title, Function0 goBack, b0.h_2 modifier, boolean flag,
            C.b_2.k_2 palette, b0.b_2.b_3 alignment, u0_2 colorScheme,
            X.a_2 adaptiveAnchoredBanner, X.a_2 content, int changed) {
        this.title = title;
        this.goBack = goBack;
        this.modifier = modifier;
        this.flag = flag;
        this.palette = palette;
        this.alignment = alignment;
        this.colorScheme = colorScheme;
        this.adaptiveAnchoredBanner = adaptiveAnchoredBanner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 goBack = this.goBack;
        Intrinsics.checkNotNullParameter(goBack, "$goBack");
        Function2 adaptiveAnchoredBanner = this.adaptiveAnchoredBanner;
        Intrinsics.checkNotNullParameter(adaptiveAnchoredBanner, "$adaptiveAnchoredBanner");
        Function4 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Setting bit 0 makes showSettingsTopBar keep the stored values rather than replace them
        // with defaults. For example, 0 becomes 1.
        int changed = P.t_2.a(this.changed | 1);
        // Both lambdas were received as X.a_2 and stored as Function2 and Function4, so they are
        // cast back to the type showSettingsTopBar takes.
        X.a_2 adaptiveAnchoredBanner2 = (X.a_2) adaptiveAnchoredBanner;
        X.a_2 content2 = (X.a_2) content;
        SettingsTopBarKt.showSettingsTopBar(title, goBack, modifier, flag, palette, alignment,
            colorScheme, adaptiveAnchoredBanner2, content2, composer, changed);
        return Unit.INSTANCE;
    }
}
