/*
 * Wraps a no-argument PendingAction as a three-argument function that runs the action only when
 * the third, boolean argument is true; the text and index are ignored.
 */
package app.ui.extensions;

import actions.PendingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalCallback implements Function3 {
    public final Function0 callback;

    public ConditionalCallback(PendingAction callback) {
        this.callback = callback;
    }

    @Override // Function3
    public final Object invoke(Object text, Object index, Object flag) {
        String str = (String) text;
        ((Integer) index).intValue();
        boolean confirmed = ((Boolean) flag).booleanValue();
        Intrinsics.checkNotNullParameter(this.callback, "$callback");
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        if (confirmed) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
