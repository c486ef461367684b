// Stand-in for kotlin.jvm.internal.Lambda (renamed); extends the real one (through intrinsics.LambdaBase).
package runtime;

public abstract class LambdaBase extends intrinsics.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
