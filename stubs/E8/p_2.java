// Stand-in for kotlin.jvm.functions.Function2; also its readable aliases (functions.Fn2/Func2/Function2).
package E8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, r8.d_2<R>, functions.Fn2<P1, P2, R>,
        functions.Func2<P1, P2, R>, functions.Function2<P1, P2, R> {
}
