// Stand-in for kotlinx.coroutines.BuildersKt (launch$default); hands on to the real one.
package T8;

public final class f_2 {
    private f_2() {
    }

    // launch with Kotlin's default mask: bit 1 = context defaulted, bit 2 = start defaulted.
    public static kotlinx.coroutines.Job b(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
