// Stand-in for the view library's module accessors, merged by kind (0: the scheduler).
package app.core;

public final class SchedulerModule implements q8.a_2 {
    private final int kind;

    public SchedulerModule(Object module, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Other kinds: values the project's code never reads.
        return kind == 0 ? new Scheduler() : null;
    }
}
