// Stand-in for an unidentified library's task that runs on behalf of a queue controller.
package tasks;

import work.QueueController;

public class ControllerTask extends QueuedTask {
    public final QueueController controller;

    public ControllerTask(QueueController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
