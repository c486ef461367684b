// Stand-in for Crashlytics' Utils.callTask runnable: runs the callable and completes the task source with its result or failure.
package core;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    public final Callable callable;
    public final TaskCompletionSource source;

    public CallableRunner(Callable callable, TaskCompletionSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
