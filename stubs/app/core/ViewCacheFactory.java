// Stand-in for the view library's Dagger factory of the view cache.
package app.core;

public final class ViewCacheFactory implements q8.a_2 {
    private final q8.a_2 source;

    public ViewCacheFactory(q8.a_2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ViewCache();
    }
}
