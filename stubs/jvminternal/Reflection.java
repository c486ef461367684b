// Stand-in for kotlin.jvm.internal.Reflection (renamed); hands on to the real one.
package jvminternal;

import reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
