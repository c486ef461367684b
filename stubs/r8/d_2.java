// Stand-in for kotlin.Function; extends the real one.
package r8;

public interface d_2<R> extends kotlin.Function<R> {
}
