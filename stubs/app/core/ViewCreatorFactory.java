// Stand-in for the view library's Dagger factory of the view creator.
package app.core;

public final class ViewCreatorFactory implements q8.a_2 {

    public ViewCreatorFactory(q8.a_2 module) {
    }

    @Override
    public Object get() {
        return new app.view.ViewCreator();
    }
}
