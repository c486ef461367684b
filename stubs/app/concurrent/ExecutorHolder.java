// Stand-in for the view library's ViewPool: an advance pool (with the optional profiler) when the
// pool is on, else a pseudo pool; both hand views out of the view creator.
package app.concurrent;

public final class ExecutorHolder {
    public final boolean advance;
    public final OptionalBox profiler;
    public final TaskQueue viewCreator;

    public ExecutorHolder(boolean advance, OptionalBox profiler, TaskQueue viewCreator) {
        this.advance = advance;
        this.profiler = profiler;
        this.viewCreator = viewCreator;
    }
}
