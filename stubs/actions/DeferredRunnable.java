// Stand-in for a library Runnable that runs one posted step (kind-switched) on its target; the target's step is a library internal.
package actions;

public final class DeferredRunnable implements Runnable {

    public DeferredRunnable(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
