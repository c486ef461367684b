// Stand-in for an R8 outline of the Compose runtime: end the group, start group key, read its remembered value.
package remember;

public final class CacheKt {
    private CacheKt() {
    }

    public static Object cache(int key, P.i_2 composer) {
        composer.F();
        composer.e(key);
        return composer.f();
    }
}
