// Stand-in for kotlin.jvm.functions.Function0; also every readable alias of it (functions.Fn0/Func0/Function0/NoArgFunction).
package E8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r8.d_2<R>, functions.Fn0<R>, functions.Func0<R>,
        functions.Function0<R>, functions.NoArgFunction<R> {
}
