package app.ui.extensions;

import callbacks.BooleanResultCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallback implements E8.q_2 {
    public final E8.l_2 callback;

    public BooleanCallback(BooleanResultCallback callback) {
        this.callback = callback;
    }

    @Override // E8.q_2
    public final Object d(Object text, Object index, Object flag) {
        String str = (String) text;
        ((Integer) index).intValue();
        boolean value = ((Boolean) flag).booleanValue();
        Intrinsics.checkNotNullParameter(this.callback, "$callback");
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        this.callback.invoke(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
