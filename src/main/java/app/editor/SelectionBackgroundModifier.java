/*
 * A composable modifier function that adds a selection-colored background drawing to the given
 * modifier. It reads SelectionColors from the composition local, remembers one
 * SelectionHighlightDrawer per background color, and chains that drawer onto the modifier with
 * then.
 */
package app.editor;

import composition.ComposerApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import selection.SelectionColorLocals;
import selection.SelectionColors;
import ui.UiModifier;

public final class SelectionBackgroundModifier extends Lambda implements Function3 {
    public static final SelectionBackgroundModifier INSTANCE = new SelectionBackgroundModifier(3);

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {

        UiModifier modifier = (UiModifier) modifierArg;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-2126899193);
        long backgroundColor = ((SelectionColors) composer.consume(SelectionColorLocals.LOCAL_COLORS)).backgroundColor;
        h0.u_2 color = new h0.u_2(backgroundColor);
        composer.startGroup(1157296644);
        // A new drawer is made only when the color changed or nothing is remembered yet, so
        // recomposing with the same color reuses the cached drawer.
        boolean changed = composer.changed(color);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerApi.Markers.EMPTY) {
            remembered = new SelectionHighlightDrawer(backgroundColor);
            composer.updateRememberedValue(remembered);
        }
        // Groups close in reverse order of opening: the inner remember group here, and the outer
        // group after the result is built.
        composer.endGroup();
        UiModifier result = modifier.then(androidx.compose.ui.draw.a_2.b((Function1) remembered));
        composer.endGroup();
        return result;
    }

    public SelectionBackgroundModifier(int arity) {
        super(arity);
    }
}
