// Stand-in for kotlinx.coroutines.flow.Flow (renamed).
package flow;

import coroutine.SuspendCallback;

public interface Stream {
    Object collect(StreamCollector collector, SuspendCallback continuation);
}
