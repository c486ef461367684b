// Stand-in for kotlin.jvm.functions.Function0 (renamed); extends the real one.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
