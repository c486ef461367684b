// Stand-in for androidx.work.multiprocess.RemoteCoroutineWorker (its job and future).
package androidx.work.multiprocess;

public class RemoteCoroutineWorker {
    /** Class-init leftover. */
    public static int i;

    /** future (SettableFuture); c holds its state. */
    public final Future h = new Future();
    /** job (CompletableJob). */
    public final Job g = new Job();

    public static class Future {
        public volatile Object c;
    }

    /**
     * Cancelling does nothing here, unlike a coroutine job, which cancels.
     */
    public static class Job {
        /** cancel(cause). */
        public void c(Object cause) {
        }
    }
}
