// Stand-in for the view library's Dagger factories with three providers, merged by kind (0 view hierarchy builder, 1 event tracker).
package app.core;

public final class HierarchyFactory implements q8.a_2 {
    private final int kind;

    public HierarchyFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ViewHierarchy();
            case 1:
                return new app.event.EventTracker();
            default:
                return null;
        }
    }
}
