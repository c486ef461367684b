// Stand-in for kotlin.reflect.KFunction; extends the real one.
package M8;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
