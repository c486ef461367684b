// Stand-in for an unidentified library's task that runs on behalf of a queue controller.
package tasks;

import work.QueueController;

public class ControllerTask extends QueuedTask {

    public ControllerTask(QueueController controller) {
    }

    @Override
    public void run() {
    }
}
