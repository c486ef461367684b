/*
 * Builds the blocked-numbers UI around one remembered set of selected ids, which TopBar and Body
 * both read. Screen defines the clear, select-all, delete and copy actions over that set and hands
 * them to TopBar. Body turns each number into a row whose tap and long press run
 * ToggleSelectionAction or SelectionRangeAction. Deleting and copying go back to the activity
 * through onDelete and onCopy; the list itself is never changed here.
 */
package app.ui;

import app.models.BlockedNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

/**
 * The blocked-numbers list: a top bar (title and back, or while numbers are selected the "count / total" counter
 * and the delete and copy actions) over one row per number. A tap toggles a row's selection, a long press extends
 * the selection to the row; each row's menu copies or deletes its number.
 */
public final class BlockedNumbersScreen {
    /**
     * Values passed to icon as the description of the Delete and Copy actions; icon also uses them
     * as group keys.
     */
    private static final int STR_COPY = 2131951926;
    private static final int STR_DELETE = 2131951964;

    private BlockedNumbersScreen() {
    }

    /**
     * The screen for {@code numbers}; goBack leaves it, onDelete gets the ids to delete, onCopy the text to copy.
     */
    public static void Screen(Q8.b_2 numbers, Function0 goBack, Function1 onDelete, Function1 onCopy, P.i_2 composer,
            int changed) {
        P.j_2 c = (P.j_2) composer;
        c.e(-1469221354);
        // A new empty selection holder is built only when the value read back is P.i_2.a_2.a.
        // Otherwise the earlier holder is reused, so a selection made during one call is still
        // there on the next.
        Object remembered = c.f();
        if (remembered == P.i_2.a_2.a) {
            remembered = com.google.android.play.core.appupdate.d_2.D(Collections.emptySet());
            c.A(remembered);
        }
        P.g0_2 selection = (P.g0_2) remembered;
        c.F();
        // Row menus copy a single number's text through this, while copySelected copies many
        // numbers at once.
        Function1 copyNumber = number -> onCopy.invoke(((BlockedNumber) number).number);
        Function0 clear = () -> {
            selection.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        };
        Function0 selectAll = () -> {
            // Ids are added in list order, and LinkedHashSet keeps that order.
            LinkedHashSet<Long> ids = new LinkedHashSet<>();
            for (Object number : numbers) {
                ids.add(((BlockedNumber) number).id);
            }
            selection.setValue(ids);
            return Unit.INSTANCE;
        };
        Function0 deleteSelected = () -> {
            // onDelete gets the set before it is cleared; clearing first would hand it an empty
            // set.
            onDelete.invoke(selection.getValue());
            selection.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        };
        Function0 copySelected = () -> {
            // The copied texts follow list order, not the order the ids were picked: with numbers
            // A, B and C, and the ids of C and A selected, the clipboard gets "A\nC".
            Set<?> ids = (Set<?>) selection.getValue();
            List<String> texts = new ArrayList<>();
            for (Object number : numbers) {
                if (ids.contains(((BlockedNumber) number).id)) {
                    texts.add(((BlockedNumber) number).number);
                }
            }
            onCopy.invoke(String.join("\n", texts));
            selection.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        };
        android.content.Context context = (android.content.Context) c.w(x0.E_2.b_5);
        // The type argument is not read. Only an Activity context gets long-press haptic feedback
        // on its decor view; any other context gets nothing.
        n0.a_2 haptic = type -> {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).getWindow().getDecorView()
                        .performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
            }
        };
        // TopBar and Body close over the same selection holder, so the top bar counts exactly the
        // rows that the list marks as selected.
        X.a_2 topBar = X.d_2.b(c, 1127340170, new TopBar(numbers, selection, goBack, clear, selectAll, deleteSelected,
                copySelected));
        X.a_2 body = X.d_2.b(c, -402227385, new Body(numbers, selection, haptic, onDelete, copyNumber));
        app.ui.settings.ScreenScaffoldKt.TopBarWithActions(null, true, topBar, body, c, 3456, 0);
    }

    /** A row's content: a mark when selected, then the number. */
    public static void BlockedNumberItem(b0.h_2 modifier, BlockedNumber number, boolean selected, P.i_2 composer,
            int changed) {
        P.j_2 c = (P.j_2) composer;
        Dropdowns.node(c, 693286680, C.e0_2.a(C.b_2.a, b0.b_2.a_2.i, c), modifier);
        // The selected and unselected shapes use different key values, and the c.e/c.F pair is
        // kept even when no mark is drawn, so the calls stay balanced.
        c.e(selected ? 1522106402 : 1522106403);
        if (selected) {
            DropdownItems.radioLabelItem.invoke(c, 0);
        }
        c.F();
        X.d_2.b(c, -1131522815, new NumberLabelLambda(number, b0.h_2.a_2.c)).invoke(c, 0);
        c.G();
        c.F();
    }

    /** A row's menu: "More options" opens Copy and Delete; choosing one closes the menu and runs it. */
    public static void BlockedNumberActions(b0.h_2 modifier, Function0 onDelete, Function0 onCopy, P.i_2 composer,
            int changed) {
        P.j_2 c = (P.j_2) composer;
        c.e(-1850328513);
        // Uses the same remember pattern as the selection in Screen, here holding whether the menu
        // is open; it starts false.
        Object remembered = c.f();
        if (remembered == P.i_2.a_2.a) {
            remembered = com.google.android.play.core.appupdate.d_2.D(false);
            c.A(remembered);
        }
        P.g0_2 expanded = (P.g0_2) remembered;
        c.F();
        // open is read once per call, and the button's lambda flips this captured value, so a tap
        // always writes the opposite of what this call drew.
        boolean open = (Boolean) expanded.getValue();
        Dropdowns.node(c, -483455358, C.h_2.a(C.b_2.c, b0.b_2.a_2.m, c), modifier);
        N.q0_2.a(() -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, null, true, null, null, X.d_2.b(c, -1066373436, (Function2) (ic, ich) -> {
            N.r0_2.b(null, B0.f_2.G(com.simplemobiletools.flashlight.R.string.more_options, (P.i_2) ic), null, 0L,
                    (P.i_2) ic, 0, 12);
            return Unit.INSTANCE;
        }), c, 196608, 30);
        // Copy and Delete are composed only while the menu is open; the key differs per branch, as
        // in BlockedNumberItem.
        c.e(open ? 1003155960 : 1003155961);
        if (open) {
            menuItem(c, DropdownItems.dropdownFirstItem, expanded, onCopy);
            menuItem(c, DropdownItems.dropdownSecondItem, expanded, onDelete);
        }
        c.F();
        c.G();
        c.F();
    }

    /**
     * Draws one menu entry as a clickable, padded box that holds the text; BlockedNumberActions
     * calls it twice with its shared expanded holder.
     */
    private static void menuItem(P.j_2 c, X.a_2 text, P.g0_2 expanded, Function0 action) {
        Function0 onClick = () -> {
            // The menu is closed before the action runs, so it is closed even when the action
            // throws.
            expanded.setValue(false);
            action.invoke();
            return Unit.INSTANCE;
        };
        Dropdowns.node(c, 733328855, C.e_2.c(b0.b_2.a_2.d, false, c), androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.g_2.b(b0.h_2.a_2.c, true, onClick, 0), 16f, 12f));
        text.invoke(androidx.compose.foundation.layout.a_2.a, c, 0);
        c.G();
        c.F();
    }

    /** The selection's actions in the top bar, Delete and Copy in {@code tint}; nothing while none is selected. */
    public static void SelectionTopBarActions(int count, Function0 onDelete, Function0 onCopy, h0.u_2 tint, P.i_2 composer,
            int changed) {
        P.j_2 c = composer.o(-1979127411);
        if (count > 0) {
            icon(c, onDelete, STR_DELETE, tint);
            icon(c, onCopy, STR_COPY, tint);
        }
        // When c.Y() returns a scope, its d field gets a ThemeLambda that holds this call's five
        // arguments; when it returns null, nothing is stored.
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = new ThemeLambda(count, onDelete, onCopy, tint, changed);
        }
    }

    private static void icon(P.j_2 c, Function0 onClick, int description, h0.u_2 tint) {
        // description is both the key passed to c.e and the value passed to B0.f_2.G, so Delete
        // and Copy each get a distinct key.
        c.e(description);
        N.q0_2.a(onClick, null, true, null, null, X.d_2.b(c, -1457914434, (Function2) (ic, ich) -> {
            N.r0_2.b(null, B0.f_2.G(description, (P.i_2) ic), null, tint.a, (P.i_2) ic, 0, 4);
            return Unit.INSTANCE;
        }), c, 196608, 30);
        c.F();
    }

    /** The top bar: TopAppBar(title or counter, back, selection actions). */
    static final class TopBar implements Function8 {
        final Q8.b_2 numbers;
        final P.g0_2 selection;
        final Function0 goBack;
        final Function0 clear;
        final Function0 selectAll;
        final Function0 deleteSelected;
        final Function0 copySelected;

        TopBar(Q8.b_2 numbers, P.g0_2 selection, Function0 goBack, Function0 clear, Function0 selectAll,
                Function0 deleteSelected, Function0 copySelected) {
            this.numbers = numbers;
            this.selection = selection;
            this.goBack = goBack;
            this.clear = clear;
            this.selectAll = selectAll;
            this.deleteSelected = deleteSelected;
            this.copySelected = copySelected;
        }

        @Override
        public Object invoke(Object barColor, Object barState, Object scrollBehavior, Object style, Object fraction,
                Object baseColor, Object composerArg, Object changed) {
            P.j_2 c = (P.j_2) composerArg;
            // barColor arrives boxed as an h0.u_2; its field a fills both bar slots below.
            long bar = ((h0.u_2) barColor).a;
            long content = ((N.Y_2) c.w(N.Z_2.a_6)).q;
            // tint builds a new h0.u_2 from content each time it is read, and it is handed to the
            // title, navigation and action lambdas.
            P.a1_2 tint = () -> new h0.u_2(content);
            // count decides everything below: 0 shows the plain title with back, and any other
            // value shows the counter.
            int count = ((Set<?>) selection.getValue()).size();
            X.a_2 title = count == 0
                    ? X.d_2.b(c, 1707355367, (Function2) (tc, tch) -> {
                        DropdownItems.coloredTextItem.invoke(new h0.u_2(content), tc, 0);
                        return Unit.INSTANCE;
                    })
                    : X.d_2.b(c, -2122385546, new FillLambda(count, numbers.size(), clear, selectAll, tint));
            // With count above 0, the navigation button calls clear instead of goBack: with two
            // rows selected, the first press empties the selection and only a second press leaves
            // the screen.
            N.H_2.b(title, null, X.d_2.b(c, 1393567440, new ContentLambda((B.l_2) barState, count == 0 ? goBack : clear,
                    tint)), X.d_2.b(c, -1373563153, new TopAppBarLambda(count, deleteSelected, copySelected, tint)), null,
                    new N.P2_2(bar, bar, content, content, content), (N.R2_2) scrollBehavior, c, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** The list under the top bar: the rows, or the empty-list title and subtitle. */
    static final class Body implements Function4 {
        final Q8.b_2 numbers;
        final P.g0_2 selection;
        final n0.a_2 haptic;
        final Function1 onDelete;
        final Function1 onCopy;

        Body(Q8.b_2 numbers, P.g0_2 selection, n0.a_2 haptic, Function1 onDelete, Function1 onCopy) {
            this.numbers = numbers;
            this.selection = selection;
            this.haptic = haptic;
            this.onDelete = onDelete;
            this.onCopy = onCopy;
        }

        @Override
        public Object invoke(Object boxScope, Object padding, Object composerArg, Object changed) {
            P.j_2 c = (P.j_2) composerArg;
            // The selection is read once per invoke, and that same set is passed to every row, so
            // all rows drawn in one pass see one state.
            Set<?> selected = (Set<?>) selection.getValue();
            // Field a of the colour scheme, used only for the background of selected rows.
            long primary = ((N.Y_2) c.w(N.Z_2.a_6)).a;
            D.b_2.a(((C.g_2) boxScope).a(), D.N_2.a(c), new C.Y_2(0f, 0f, 0f, 0f), false, C.b_2.c, b0.b_2.a_2.k, null,
                    true, (Function1) scope -> {
                        D.G_2 list = (D.G_2) scope;
                        // An empty list gets the title and subtitle entries; list.a is still
                        // called, with a count of 0.
                        if (numbers.isEmpty()) {
                            list.b(null, null, DropdownItems.titleItem);
                            list.b(null, null, DropdownItems.subtitleItem);
                        }
                        list.a(numbers.size(), null, null, X.d_2.c(-1321990542, (Function4) (item, index, rc, rch) -> {
                            row((P.j_2) rc, (Integer) index, selected, primary);
                            return Unit.INSTANCE;
                        }, true));
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        }

        private void row(P.j_2 c, int index, Set<?> selected, long primary) {
            BlockedNumber number = (BlockedNumber) numbers.get(index);
            boolean isSelected = selected.contains(number.id);
            Function0 toggle = new ToggleSelectionAction(isSelected, selection, number);
            // While nothing is selected, a long press acts like a tap and starts the selection.
            // Once any row is selected, a long press on the row at index 5 builds
            // SelectionRangeAction(numbers, 5, haptic, selection).
            Function0 longPress = selected.isEmpty() ? toggle : new SelectionRangeAction(numbers, index, haptic, selection);
            b0.h_2 modifier = androidx.compose.foundation.g_2.d(androidx.compose.foundation.layout.d_2.b, true, longPress,
                    toggle, 0);
            if (isSelected) {
                // Only selected rows get a background, built from primary and 0.2f.
                modifier = androidx.compose.foundation.c_2.a(modifier, p0.c_2.c(B0.f_2.j(0.2f, p0.c_2.i0(primary))),
                        h0.I_2.a);
            }
            // onCopy here is copyNumber from Screen, so it takes a BlockedNumber rather than a
            // String.
            N.J0_2.a(X.d_2.b(c, -1791166530, new BlockedNumberLambda(number, isSelected)), modifier, null, null, null,
                    X.d_2.b(c, 1446183203, new ListLambda(onDelete, number, onCopy)), null, 0f, 0f, c, 0, 460);
        }
    }
}
