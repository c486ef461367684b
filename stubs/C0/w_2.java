// Stand-in for an R8 outline in Compose ui: runs a node's modifier materializer, then opens a group.
package C0;

public final class w_2 {
    private w_2() {
    }

    public static void v(int changed, X.a_2 materializer, P.F0_2 updater, P.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(key);
    }
}
