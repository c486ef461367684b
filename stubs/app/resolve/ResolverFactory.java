// Stand-in for the view library's Dagger factories with two providers, merged by kind (0 resolver, 1 path resolver, 2 data observer).
package app.resolve;

public final class ResolverFactory implements q8.a_2 {
    private final int kind;

    public ResolverFactory(q8.a_2 first, q8.a_2 second, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new Resolver();
            case 1:
                return new app.core.PathResolver();
            case 2:
                return new app.store.DataObserver();
            default:
                return null;
        }
    }
}
