// Stand-in for kotlin.jvm.functions.Function0 (renamed); extends the real one.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
