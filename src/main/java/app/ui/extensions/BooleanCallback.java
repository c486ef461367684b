/*
 * Adapts a one-argument boolean callback to a three-argument function: invoke discards the text
 * and the index and passes on only the flag, boxed.
 */
package app.ui.extensions;

import callbacks.BooleanResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallback implements Function3 {
    public final Function1 callback;

    public BooleanCallback(BooleanResultCallback callback) {
        this.callback = callback;
    }

    @Override // Function3
    public final Object invoke(Object text, Object index, Object flag) {
        String str = (String) text;
        ((Integer) index).intValue();
        boolean value = ((Boolean) flag).booleanValue();
        Intrinsics.checkNotNullParameter(this.callback, "$callback");
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        this.callback.invoke(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
