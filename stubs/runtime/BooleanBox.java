// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed; value = element).
package runtime;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
