// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed); extends the real one, and is a Function1.
package intrinsics;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements functions.Fn1 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
