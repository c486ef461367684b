// Stand-in for R8 outlines of Compose layout code: key-hash update and the four ends closing a Box/Row/Column.
package B3;

public final class k_2 {
    private k_2() {
    }

    /** Stores the compound key hash and applies SetCompositeKeyHash. */
    public static void r(int hash, P.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.A(hash);
        setter.invoke(composer, value);
    }

    /** Four end(isNode) calls. */
    public static void s(P.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
    }
}
