// Stand-in for the default canScroll lambda of TopAppBarDefaults ({ true }).
package N;

public final class Q2_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final Q2_2 d = new Q2_2();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
