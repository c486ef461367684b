/*
 * Fills the contributors list with five fixed rows, one row per contributor, and then two optional
 * rows. Fixed rows go in through listScope.b as OptionsItems values in order. Contributor rows go
 * through listScope.a with the list size and an ItemsBlock, ItemKeyBlock and ItemContentBlock
 * built over the same list.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContentBuilder implements Function2 {
    /**
     * When true, the icon row and the bottom spacer are added after the contributors.
     */
    public final boolean showExtras;

    public final Q8.b_2 contributors;

    public LazyListContentBuilder(Q8.b_2 contributors, boolean showExtras) {
        this.contributors = contributors;
        this.showExtras = showExtras;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg) {
        D.G_2 listScope = (D.G_2) scopeArg;
        C.X_2 padding = (C.X_2) paddingArg;
        // Q8.b_2 is used here as a java.util.List for its size.
        List contributors = this.contributors;
        Intrinsics.checkNotNullParameter(contributors, "$contributors");
        Intrinsics.checkNotNullParameter(listScope, "$this$SimpleLazyListScaffold");
        Intrinsics.checkNotNullParameter(padding, "it");
        listScope.b(null, null, OptionsItems.dividerItem);
        listScope.b(null, null, OptionsItems.labelItem);
        listScope.b(null, null, OptionsItems.spacingItem);
        listScope.b(null, null, OptionsItems.progressItem);
        listScope.b(null, null, OptionsItems.secondDividerItem);
        // A new SelectionState is made on each invoke and handed only to ItemsBlock.
        SelectionState selectionState = new SelectionState();
        // With an empty contributors list the count is 0, so only the fixed rows and any extras
        // appear.
        listScope.a(contributors.size(), new ItemsBlock(selectionState, contributors), new ItemKeyBlock(ItemKeyLambda.INSTANCE, contributors), X.d_2.c(-632812321, new ItemContentBlock(contributors), true));
        if (this.showExtras) {
            listScope.b(null, null, OptionsItems.iconItem);
            listScope.b(null, null, OptionsItems.spacerItem);
        }
        return Unit.INSTANCE;
    }
}
