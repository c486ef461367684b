// Stand-in for kotlin.Pair (c = first, d = second).
package r8;

public final class k_2<A, B> implements java.io.Serializable {
    public final A c;
    public final B d;

    public k_2(A first, B second) {
        this.c = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(c, ((k_2<?, ?>) other).c)
                && java.util.Objects.equals(d, ((k_2<?, ?>) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(c) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ")";
    }
}
