// Stand-in for kotlin.reflect.KClass (renamed): wraps the real KClass and prints as it does.
package reflect;

public final class KClass {
    public final kotlin.reflect.KClass<?> kotlinClass;

    public KClass(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlinClass.equals(((KClass) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
