// Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow's scope): r = trySend, on the real channel.
package V8;

public class r_2<E> implements channels.ElementSink {
    public final kotlinx.coroutines.channels.SendChannel<E> channel;

    public r_2(kotlinx.coroutines.channels.SendChannel<E> channel) {
        this.channel = channel;
    }

    // trySend: never throws; false when the channel is full or closed.
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public boolean offer(Object element) {
        try {
            return channel.offer((E) element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /**
     * Returns a Boolean, unlike kotlinx.coroutines' trySend, which returns a ChannelResult.
     */
    public Object r(E element) {
        return offer(element);
    }
}
