/*
 * Keeps the title, colors, scroll objects and back action for one top bar. When invoked with a
 * composer, it either skips or draws that bar through TopBars.TextTitleTopBar.
 */
package app.ui.settings;

import N.R2_2;
import N.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top-bar slot content. It forwards the captured state to TopBars.TextTitleTopBar with a null first argument
 * and zero flags.
 */
public final class SettingsTitleContentLambda implements Function2 {

    public final String title;
    public final long containerColor;
    /**
     * In showSettingsTopBar this value comes from ScreenUtils.rememberBarState.
     */
    public final B.l_2 scrollBehavior;
    /**
     * The constructor takes an l1_2 and stores it in an R2_2 field. The assignment compiles only
     * because l1_2 is assignable to R2_2.
     */
    public final R2_2 topAppBarState;
    public final int scrollHeight;
    public final float scrollProgress;
    /**
     * showSettingsTopBar fills this slot with insetColor, the color half of rememberTopBarStyle's
     * result.
     */
    public final long topBarHeight;
    public final Function0<Unit> goBack;

    public SettingsTitleContentLambda(String title, long containerColor, B.l_2 scrollBehavior,
            l1_2 topAppBarState, int scrollHeight, float scrollProgress, long topBarHeight,
            Function0 goBack) {
        this.title = title;
        this.containerColor = containerColor;
        this.scrollBehavior = scrollBehavior;
        this.topAppBarState = topAppBarState;
        this.scrollHeight = scrollHeight;
        this.scrollProgress = scrollProgress;
        this.topBarHeight = topBarHeight;
        this.goBack = goBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        // Skips when the flags under mask 11 equal 2 and r() is true. For example, 2 can skip,
        // while 3 or 6 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
            return Unit.INSTANCE;
        }
        float scrollProgress = this.scrollProgress;
        TopBars.TextTitleTopBar(null, this.title, this.containerColor, this.scrollBehavior,
            this.topAppBarState, this.scrollHeight, scrollProgress, this.topBarHeight, this.goBack, composer, 0);
        return Unit.INSTANCE;
    }
}
