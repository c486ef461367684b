// Stand-in for Compose foundation's drawCursorHandle cache builder (the lambda given to drawWithCache), for one handle colour; nothing is drawn here.
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHighlightDrawer extends Lambda implements Function1 {

    public SelectionHighlightDrawer(long color) {
        super(1);
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        // Draws nothing, unlike Compose, whose drawWithCache block returns a DrawResult.
        return kotlin.Unit.INSTANCE;
    }
}
