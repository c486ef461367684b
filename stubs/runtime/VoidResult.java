// Stand-in for kotlin.Unit's instance (renamed); the real Unit.
package runtime;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
