// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed); extends the real one.
package flow;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
