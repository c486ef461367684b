// Stand-in for kotlin.jvm.internal.FunctionReference (renamed); extends the real one (receiver is its field).
package internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference implements reflect.FunctionBase {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
