/*
 * A Function1 that handles a grant result for the given PickerPage. On true it dismisses
 * page.dialog if there is one and passes page.callback a path derived from the stored access URI;
 * on false it does nothing.
 */
package app.callbacks;

import app.colorpicker.PickerPage;
import app.ui.extensions.AppExtensions;
import app.ui.extensions.DocumentUriKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The storage choice's granted storage (kind 3): once access is granted, closes the choice and
 * hands on the granted folder's path.
 */
public final class BooleanCallback implements Function1 {
    public final PickerPage page;

    public BooleanCallback(PickerPage page, int kind) {
        this.page = page;
    }

    @Override
    public Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            if (page.dialog != null) {
                page.dialog.dismiss();
            }
            // The path comes from the configuration's saved access URI, not from the result, so
            // that URI must already be stored by the time true arrives.
            page.callback.invoke(DocumentUriKt.getTreePath(AppExtensions.getBaseConfig(page.activity).getAccessUri()));
        }
        return Unit.INSTANCE;
    }
}
