/*
 * Splits a list of ActionItem into icon buttons and overflow entries in one pass. It then composes
 * the icon buttons, a "more" button, and one menu entry per overflowed item while the menu is
 * visible. ActionIcon and ActionLabel are the composable bodies of the buttons and entries. The
 * caller owns the menu's open state: it receives open and close requests through onMenuToggle and
 * passes isMenuVisible back in.
 */
package app.actions;

import com.simplemobiletools.flashlight.R;

import app.ui.settings.SettingsMenuLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The top bar's action icons and overflow menu. */
public final class ActionsKt {
    private ActionsKt() {
    }

    /**
     * Shows up to {@code numIcons} items as icon buttons (NEVER_OVERFLOW ones always, IF_NECESSARY ones while
     * there is room); the rest go to the overflow menu, opened by a "more" button through
     * {@code onMenuToggle(true)}. While {@code isMenuVisible}, the menu lists them; picking one closes the
     * menu and runs its action. The icons take the contrast colour of the bar's colour.
     */
    public static void Actions(Q8.b_2 items, int numIcons, boolean isMenuVisible, h0.u_2 barColor,
            Function1 onMenuToggle, P.i_2 composer, int changed) {
        P.j_2 c = composer.o(-1609226573);
        // The icon colour is derived once per call from the bar colour, so every button, the
        // "more" button included, uses the same colour.
        h0.u_2 iconColor = (h0.u_2) new app.ui.ColorLambda(barColor.a).invoke();
        List<ActionItem> visible = new ArrayList<>();
        List<ActionItem> overflow = new ArrayList<>();
        for (Object o : items) {
            ActionItem item = (ActionItem) o;
            // Room is measured before the item is added, in list order. With numIcons 2 and items
            // [IF_NECESSARY, NEVER_OVERFLOW, IF_NECESSARY], the first two become icons and the
            // third overflows. NEVER_OVERFLOW items ignore room, so visible can grow past
            // numIcons, while ALWAYS_OVERFLOW items always overflow. With numIcons 0, no
            // IF_NECESSARY item becomes an icon.
            boolean room = visible.size() < numIcons;
            if (item.overflowMode == OverflowMode.NEVER_OVERFLOW
                    || (item.overflowMode == OverflowMode.IF_NECESSARY && room)) {
                visible.add(item);
            } else {
                overflow.add(item);
            }
        }
        for (ActionItem item : visible) {
            // Each button is wrapped in c.e(nameRes) and c.F(), and the overflow entries below
            // follow the same pattern.
            c.e(item.nameRes);
            N.q0_2.a(item.doAction, null, false, null, null, X.d_2.b(c, -1519424869, new ActionIcon(item, iconColor)),
                    c, 196608, 30);
            c.F();
        }
        // The "more" button and the menu appear only when something overflowed; with an empty
        // overflow list, isMenuVisible has no effect.
        if (!overflow.isEmpty()) {
            c.e(-1519412342);
            N.q0_2.a(() -> onMenuToggle.invoke(Boolean.TRUE), null, false, null, null,
                    X.d_2.b(c, -1519411053, new ActionIcon(null, iconColor)), c, 196608, 30);
            if (isMenuVisible) {
                for (ActionItem item : overflow) {
                    c.e(item.nameRes);
                    N.N_2.b(() -> {
                        // The close request is sent before the action runs, so it has already gone
                        // out even if doAction throws, and doAction's result becomes the lambda's
                        // result.
                        onMenuToggle.invoke(Boolean.FALSE);
                        return item.doAction.invoke();
                    }, null, false, null, null, null, null, null, null,
                            X.d_2.b(c, -1519405234, new ActionLabel(item.nameRes)), c, 805306368, 510);
                    c.F();
                }
            }
            c.F();
        }
        // When c.Y() returns a scope, a SettingsMenuLambda built from the same arguments is stored
        // in its d field; when it returns null, nothing is stored.
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = new SettingsMenuLambda(items, numIcons, isMenuVisible, barColor, onMenuToggle, changed);
        }
    }

    /** An action's icon (the "more" icon when item is null), described by the action's label. */
    static final class ActionIcon implements Function2 {
        final ActionItem item;
        final h0.u_2 color;

        ActionIcon(ActionItem item, h0.u_2 color) {
            this.item = item;
            this.color = color;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            // A null item stands for the "more" button: its label comes from R.string.more_options
            // and the icon passed on is null.
            String label = B0.f_2.G(item == null ? R.string.more_options : item.nameRes, c);
            N.r0_2.b(item == null ? null : item.icon, label, null, color.a, c, 0, 4);
            return Unit.INSTANCE;
        }
    }

    /** An overflow entry's label. */
    static final class ActionLabel implements Function3 {
        final int nameRes;

        ActionLabel(int nameRes) {
            this.nameRes = nameRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            // The scope argument is ignored, and nameRes is resolved to text on every invocation.
            N.D2_2.b(B0.f_2.G(nameRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
