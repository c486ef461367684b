// Stand-in for the Callable that Crashlytics' background worker wraps a Runnable in.
package core;

import java.util.concurrent.Callable;

public final class TaskWrapper implements Callable<Void> {
    public final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public Void call() {
        task.run();
        return null;
    }
}
