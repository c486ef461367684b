// Stand-in for kotlinx.coroutines.flow.Flow (renamed).
package flow;

import kotlin.coroutines.Continuation;

public interface Stream {
    Object collect(StreamCollector collector, Continuation continuation);
}
