// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; extends the real one and is an M8.c_2 (KFunction).
package F8;

public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements M8.c_2 {
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
