// Stand-in for an unidentified library's task queue: runs its tasks one at a time, in order.
package tasks;

import java.util.ArrayDeque;
import java.util.Deque;

public class TaskQueue {
    public final Deque<QueuedTask> tasks = new ArrayDeque<>();
    public QueuedTask current;

    public void startNext() {
        while ((current = tasks.poll()) != null) {
            current.run();
        }
    }
}
