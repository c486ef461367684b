/*
 * Holds the X.a_2 row wrappers for the contributors screen. LazyListContentBuilder adds
 * dividerItem, labelItem, spacingItem, progressItem and secondDividerItem in that order, and then
 * iconItem and spacerItem when showExtras is set. headerItem and subheaderItem are passed to
 * titleText, and buttonItem is passed to listItem.
 */
package app.ui;

public final class OptionsItems {
    /**
     * LazyListContentBuilder does not read this value.
     */
    public static final X.a_2 coloredTextItem =
            X.d_2.c(1667386586, ColoredTextLambda.INSTANCE, false);
    /**
     * DividerItemLambda passes this to titleText; the list does not add it directly.
     */
    public static final X.a_2 headerItem =
            X.d_2.c(-1772721477, HeaderLambda.INSTANCE, false);
    public static final X.a_2 dividerItem =
            X.d_2.c(622617253, DividerItemLambda.INSTANCE, false);
    public static final X.a_2 labelItem =
            X.d_2.c(98381518, LabelItemLambda.INSTANCE, false);
    public static final X.a_2 spacingItem =
            X.d_2.c(1392800365, SpacingItemLambda.INSTANCE, false);
    public static final X.a_2 progressItem =
            X.d_2.c(-1607748084, ProgressItemLambda.INSTANCE, false);
    public static final X.a_2 subheaderItem =
            X.d_2.c(-131378111, SubheaderLambda.INSTANCE, false);
    public static final X.a_2 secondDividerItem =
            X.d_2.c(-313329237, SecondDividerItemLambda.INSTANCE, false);
    public static final X.a_2 buttonItem =
            X.d_2.c(1043604232, ButtonLambda.INSTANCE, false);
    public static final X.a_2 iconItem =
            X.d_2.c(-538851542, IconItemLambda.INSTANCE, false);
    public static final X.a_2 spacerItem =
            X.d_2.c(-407620589, SpacerItemLambda.INSTANCE, false);

    static {
        // The sort menu lambda is created here but its result is not kept
        X.d_2.c(-1975242756, SortMenuLambda.INSTANCE, false);
    }
}
