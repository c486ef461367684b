/*
 * Binds a fixed padding value to a two-argument list-content function so it can be passed where a
 * single argument is given.
 */
package app.ui.settings;

import C.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedLazyContentAdapter implements Function1 {
    public final Function2 lazyContent;
    public final X_2 paddingValues;

    public PaddedLazyContentAdapter(Function2 lazyContent, X_2 paddingValues) {
        this.lazyContent = lazyContent;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj) {
        D.G_2 listScope = (D.G_2) obj;
        // A null scope throws here, before the wrapped function runs; the stored padding is passed
        // unchanged on every call.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        this.lazyContent.invoke(listScope, this.paddingValues);
        return Unit.INSTANCE;
    }
}
