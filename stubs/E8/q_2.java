// Stand-in for kotlin.jvm.functions.Function3 (invoke under the short name d); also functions.Fn3/Function3.
package E8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, r8.d_2<R>,
        functions.Fn3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
