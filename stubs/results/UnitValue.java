// Stand-in for kotlin.Unit's instance (renamed); the real Unit.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
