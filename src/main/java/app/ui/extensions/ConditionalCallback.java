package app.ui.extensions;

import actions.PendingAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalCallback implements E8.q_2 {
    public final E8.a_2 callback;

    public ConditionalCallback(PendingAction callback) {
        this.callback = callback;
    }

    @Override // E8.q_2
    public final Object d(Object text, Object index, Object flag) {
        // text and index are only cast and never used, so a wrong-typed or null argument still
        // throws. callback runs only when flag is true.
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
