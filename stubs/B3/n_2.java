// Stand-in for an R8 outline of Compose layout code: key-hash update.
package B3;

public final class n_2 {
    private n_2() {
    }

    public static void g(int hash, P.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.A(hash);
        setter.invoke(composer, value);
    }
}
