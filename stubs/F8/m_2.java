// Stand-in for kotlin.jvm.internal.Lambda; extends the real one (through its readable names).
package F8;

public abstract class m_2 extends runtime.LambdaBase {
    public m_2(int arity) {
        super(arity);
    }
}
