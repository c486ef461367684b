// Stand-in for kotlin.jvm.functions.Function1 (renamed); extends the real one.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
