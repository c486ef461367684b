// Stand-in for androidx.lifecycle.DispatchQueue: d = the waiting runnables, a = drain them.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class g_2 {
    public final Queue<Runnable> d = new ArrayDeque<>();

    /**
     * Drains even while paused, unlike DispatchQueue.
     */
    public void a() {
        Runnable runnable;
        while ((runnable = d.poll()) != null) {
            runnable.run();
        }
    }
}
