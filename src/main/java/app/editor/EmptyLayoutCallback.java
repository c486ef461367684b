/*
 * A one-argument Kotlin function that accepts a LayoutResult, does nothing and returns Unit;
 * INSTANCE is a shared singleton.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.LayoutResult;

public final class EmptyLayoutCallback extends Lambda implements Function1 {
    public static final EmptyLayoutCallback INSTANCE = new EmptyLayoutCallback(1);

    @Override
    public final Object invoke(Object p) {
        LayoutResult layoutResult = (LayoutResult) p;
        return Unit.INSTANCE;
    }

    public EmptyLayoutCallback(int arity) {
        super(arity);
    }
}
