// Stand-in for an unidentified library's owner of a queue controller.
package work;

public class QueueOwner {
    public final QueueController controller = new QueueController();
}
