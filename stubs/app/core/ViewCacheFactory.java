// Stand-in for the view library's Dagger factory of the view cache.
package app.core;

public final class ViewCacheFactory implements q8.a_2 {

    public ViewCacheFactory(q8.a_2 source) {
    }

    @Override
    public Object get() {
        return new ViewCache();
    }
}
