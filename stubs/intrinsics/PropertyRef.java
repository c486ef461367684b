// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed); extends the real one, and is a Function1.
package intrinsics;

import kotlin.jvm.functions.Function1;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements Function1 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
