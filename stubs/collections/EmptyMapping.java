// Stand-in for kotlin.collections.EmptyMap (renamed); the real empty map.
package collections;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
