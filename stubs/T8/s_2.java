// Stand-in for kotlinx.coroutines.CompletedContinuation (d = its cancel handler).
package T8;

public final class s_2 {
    public final Object a;
    public final Object d;

    public s_2(Object result, Object cancelHandler) {
        this.a = result;
        this.d = cancelHandler;
    }
}
