// Stand-in for kotlinx.coroutines.BuildersKt (renamed): launch$default; hands on to the real one.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    // mask bit 1 = context defaulted, bit 2 = start defaulted.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T8.f_2.b(scope, context, start, block, mask);
    }
}
