package app.ui.settings;

import app.actions.ActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two callbacks. The constructor used decides the branch taken in invoke, and
 * each constructor stores different types in payload, argument and callback.
 */
public final class SettingsMenuLambda implements Function2 {

    // 0: screen with a custom top bar, otherwise: menu content
    public final int mode;
    public final Object payload;
    public final int changed;
    public final boolean flag;
    public final Object argument;
    public final kotlin.Function callback;
    public final int changed2;

    public SettingsMenuLambda(b0.h_2 modifier, boolean flag, X.a_2 adaptiveTopAppBar,
            X.a_2 bodyContent, int changed, int changed2) {
        this.mode = 0;
        this.payload = modifier;
        this.flag = flag;
        this.argument = adaptiveTopAppBar;
        this.callback = bodyContent;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public SettingsMenuLambda(Q8.b_2 menuItems, int changed, boolean flag, h0.u_2 color,
            Function1 onMenuToggle, int changed2) {
        this.mode = 1;
        this.payload = menuItems;
        this.changed = changed;
        this.flag = flag;
        this.argument = color;
        this.callback = onMenuToggle;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever set, and any non-zero mode takes the menu branch.
        switch (this.mode) {
            case 0: {
                P.i_2 composer = (P.i_2) obj;
                // The first constructor stored argument and callback as X.a_2. They are read back
                // here as Function8 and Function4.
                Function8 customTopBar = (Function8) this.argument;
                Intrinsics.checkNotNullParameter(customTopBar, "$customTopBar");
                Function4 customContent = (Function4) this.callback;
                Intrinsics.checkNotNullParameter(customContent, "$customContent");
                // Only changed gets bit 0; changed2 is passed to TopBarWithActions as given.
                int changed = P.t_2.a(this.changed | 1);
                X.a_2 topBar = (X.a_2) customTopBar;
                X.a_2 content = (X.a_2) customContent;
                ScreenScaffoldKt.TopBarWithActions((b0.h_2) this.payload, this.flag, topBar, content, composer,
                    changed, this.changed2);
                return Unit.INSTANCE;
            }
            default: {
                P.i_2 composer = (P.i_2) obj;
                Q8.b_2 menuItems = (Q8.b_2) this.payload;
                Intrinsics.checkNotNullParameter(menuItems, "$items");
                Function1 onMenuToggle = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onMenuToggle, "$onMenuToggle");
                // In this branch the roles swap. changed2 becomes the flags word with bit 0 set,
                // and changed is passed to Actions as an ordinary int argument.
                int changed = P.t_2.a(this.changed2 | 1);
                boolean flag = this.flag;
                h0.u_2 color = (h0.u_2) this.argument;
                ActionsKt.Actions(menuItems, this.changed, flag, color, onMenuToggle, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
