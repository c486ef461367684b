// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed): the offer call the code makes.
package channels;

public interface ElementSink {
    boolean offer(Object element);
}
