// Stand-in for a task of an unidentified library's task queue.
package tasks;

public abstract class QueuedTask implements Runnable {
    public TaskQueue queue;
}
