// Stand-in for kotlin.jvm.functions.Function1; also its readable aliases (functions.Fn1/Func1/Function1).
package E8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r8.d_2<R>, functions.Fn1<P1, R>,
        functions.Func1<P1, R>, functions.Function1<P1, R> {
}
