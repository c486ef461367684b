// Stand-in for Compose ui's DrawModifierKt (b = drawWithCache): an element keeping its cache-building lambda, equal when the lambda is the same.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b0.h_2 b(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        // Returns the element alone, unlike Compose's drawWithCache, which chains it after the
        // receiver modifier.
        return new DrawWithCacheElement(onBuildDrawCache);
    }

    // Stand-in for Compose ui's DrawWithCacheElement (a data class over its lambda).
    static final class DrawWithCacheElement implements b0.h_2 {
        final kotlin.jvm.functions.Function1 onBuildDrawCache;

        DrawWithCacheElement(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithCacheElement && ((DrawWithCacheElement) other).onBuildDrawCache.equals(onBuildDrawCache);
        }

        @Override
        public int hashCode() {
            return onBuildDrawCache.hashCode();
        }
    }
}
