// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (b = the REUSABLE_CLAIMED marker).
package Y8;

public final class i_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private i_2() {
    }
}
