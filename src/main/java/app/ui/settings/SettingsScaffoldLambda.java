/*
 * Receives the scaffold's padding values with a composer and a flags word. Unless the flags allow
 * a skip, it calls ScaffoldSupport.ScreenBoxSettingsScaffold with that padding. The content is a
 * composable lambda keyed -145645620 that wraps a SettingsScaffoldContent built from the stored
 * fields. The stored topBarContent becomes that content's bodyContent and bodyContent becomes its
 * innerContent. The content therefore draws bodyContent inside the inner column and topBarContent
 * after it.
 */
package app.ui.settings;

import C.X_2;

import z.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldLambda implements Function3 {

    public final u0_2 colorScheme;
    public final C.b_2.k_2 alignment;
    public final b0.b_2.b_3 horizontalAlignment;
    public final Function2<P.i_2, Integer, Unit> topBarContent;
    public final Function4<C.j_2, X_2, P.i_2, Integer, Unit> bodyContent;

    public SettingsScaffoldLambda(u0_2 colorScheme, C.b_2.k_2 alignment,
            b0.b_2.b_3 horizontalAlignment, X.a_2 topBarContent,
            X.a_2 bodyContent) {
        this.colorScheme = colorScheme;
        this.alignment = alignment;
        this.horizontalAlignment = horizontalAlignment;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 paddingValues = (X_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1–3 are zero, H(paddingValues) fills them with 4 if it returns true and 2 if
        // it returns false.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(paddingValues) ? 4 : 2;
        }
        // Skipping needs exactly 18 under mask 91 and a true r(). For example, a caller value of
        // 16 with H false becomes 18 and can skip. With H true it becomes 20 and goes on.
        if ((intValue & 91) == 18 && composer.r()) {
            composer.u();
            return Unit.INSTANCE;
        }
        X.a_2 composableLambda = (X.a_2) this.topBarContent;
        X.a_2 composableLambda2 = (X.a_2) this.bodyContent;
        u0_2 colorScheme = this.colorScheme;
        C.b_2.k_2 vertical = this.alignment;
        b0.b_2.b_3 alignment = this.horizontalAlignment;
        X_2 paddingValues2 = paddingValues;
        // The flags forward only the padding bits (mask 14) and OR in 384, and the second argument
        // is null. The padding values are also captured in the content so that innerContent
        // receives them.
        ScaffoldSupport.ScreenBoxSettingsScaffold(paddingValues, null, X.d_2.b(composer, -145645620,
                new SettingsScaffoldContent(colorScheme, vertical, alignment, composableLambda, composableLambda2,
                        paddingValues2)),
                composer, (intValue & 14) | 384);
        return Unit.INSTANCE;
    }
}
