// Stand-in for kotlin.jvm.functions.Function0 (renamed); extends the real one.
package functions;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
