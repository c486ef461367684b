// Stand-in for Crashlytics' CrashlyticsBackgroundWorker: runs submitted tasks, in order, on its executor.
package core;

import android.util.Log;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskWorker {
    public final Executor executor;

    public TaskWorker(Executor executor) {
        this.executor = executor;
    }

    /**
     * Returns no Task and only logs failures, unlike CrashlyticsBackgroundWorker.submit.
     */
    public void submit(Callable<?> callable) {
        executor.execute(() -> {
            try {
                callable.call();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Background task failed", e);
            }
        });
    }
}
