/*
 * With kind 0, passes the scroller's popup text view and false to RecyclerViewFastScroller.d. Any
 * other kind builds a ControllerTask for the owner's controller and adds it to that controller's
 * queue.
 */
package app.fastscroll;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import tasks.ControllerTask;
import tasks.QueuedTask;
import tasks.TaskQueue;

import work.QueueController;
import work.QueueOwner;

public final class FastScrollRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public FastScrollRunnable(Object receiver, int id) {
        this.kind = id;
        this.target = receiver;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:

                RecyclerViewFastScroller.d(((RecyclerViewFastScroller) target).getPopupTextView(), false);

                return;
            default:
                QueueOwner owner = (QueueOwner) this.target;
                QueueController controller = owner.controller;
                // getClass() here only forces a NullPointerException when controller is null.
                controller.getClass();
                QueuedTask task = new ControllerTask(controller);
                TaskQueue queue = controller.queue;
                queue.getClass();
                // The task is linked to its queue before it is added, so the link is in place by
                // the time startNext can run it.
                task.queue = queue;
                queue.tasks.add(task);
                // Start processing if nothing is running yet
                if (queue.current == null) {
                    queue.startNext();
                }
                return;
        }
    }
}
