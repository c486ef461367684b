/*
 * Holds six X.a_2 values, each built once at class initialization by X.d_2.c from a fixed int and
 * a singleton lambda.
 */
package app.ui;

public final class DropdownItems {
    public static final X.a_2 dropdownFirstItem =
            X.d_2.c(-1817657208, DropdownFirstItemLambda.INSTANCE, false);

    public static final X.a_2 dropdownSecondItem =
            X.d_2.c(-55971521, DropdownSecondItemLambda.INSTANCE, false);

    public static final X.a_2 radioLabelItem =
            X.d_2.c(-2131187370, RadioLabelLambda.INSTANCE, false);

    /**
     * This wraps ColoredTextItemLambda, while OptionsItems.coloredTextItem is a separate value
     * over ColoredTextLambda.
     */
    public static final X.a_2 coloredTextItem =
            X.d_2.c(-1341782584, ColoredTextItemLambda.INSTANCE, false);

    public static final X.a_2 titleItem =
            X.d_2.c(-878212454, TitleItemLambda.INSTANCE, false);

    public static final X.a_2 subtitleItem =
            X.d_2.c(342838257, SubtitleItemLambda.INSTANCE, false);
}
