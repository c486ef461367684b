// Stand-in for the view library's Dagger factory of the view cache.
package app.core;

public final class ViewCacheFactory extends RecipeFactory {
    /**
     * Provider unused, unlike the real factory.
     */
    public ViewCacheFactory(q8.a_2 source) {
        super(ViewCache::new);
    }
}
