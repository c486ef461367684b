// Stand-in for an R8 outline in Compose ui: runs a node's modifier materializer, then opens group 2058660585.
package x0;

public final class G0_2 {
    private G0_2() {
    }

    public static void n(int changed, X.a_2 materializer, P.F0_2 updater, P.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(key);
    }
}
