/*
 * Builds the composable lambdas the selection dialog uses for its title, dismiss label and confirm
 * label once, at class load, by wrapping each singleton renderer with a fixed key. The same
 * wrappers are then shared by every composition.
 */
package app.ui.dialog;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class DialogComposables {
    public static final ComposableLambda confirmLabelLambda;
    public static final ComposableLambda dismissLabelLambda;
    public static final ComposableLambda titleLambda;

    static {
        DialogTitleText dialogTitleText = DialogTitleText.INSTANCE;
        // The false flag marks these wrappers as not tracked for recomposition, since the
        // renderers capture no state.
        titleLambda = ComposableLambdas.composableLambdaInstance(1499034607, dialogTitleText, false);
        DismissButtonLabel dismissButtonLabel = DismissButtonLabel.INSTANCE;
        dismissLabelLambda = ComposableLambdas.composableLambdaInstance(1496689280, dismissButtonLabel, false);
        ConfirmButtonLabel confirmButtonLabel = ConfirmButtonLabel.INSTANCE;
        confirmLabelLambda = ComposableLambdas.composableLambdaInstance(1535719671, confirmButtonLabel, false);
        ComposableLambdas.composableLambdaInstance(-810909250, AlertDialogPreview.INSTANCE, false);
    }
}
