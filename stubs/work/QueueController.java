// Stand-in for an unidentified library's controller that owns a task queue.
package work;

import tasks.TaskQueue;

public class QueueController {
    public final TaskQueue queue = new TaskQueue();
}
