// Stand-in for kotlin.jvm.functions.Function3 (renamed); extends the real one.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
