// Stand-in for the states of androidx.work.impl.utils.futures.AbstractFuture.
package futures;

public class FutureState {
    /** AbstractFuture.Cancellation. */
    public static final class Cancelled {
    }
}
