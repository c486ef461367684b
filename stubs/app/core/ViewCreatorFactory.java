// Stand-in for the view library's Dagger factory of the view creator.
package app.core;

public final class ViewCreatorFactory implements q8.a_2 {
    private final q8.a_2 module;

    public ViewCreatorFactory(q8.a_2 module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new app.view.ViewCreator();
    }
}
