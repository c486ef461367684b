// Stand-in for kotlin.jvm.internal.FunctionBase (renamed); extends the real one.
package reflect;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
