// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (renamed); the real marker.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
