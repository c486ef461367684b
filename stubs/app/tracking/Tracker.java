// Stand-in for the view library's histogram recorder, merged by the shrinker with the Dagger factory
// of the separator binder (the one-argument constructor).
package app.tracking;

public final class Tracker implements q8.a_2 {

    public Tracker() {
        this(null);
    }

    public Tracker(q8.a_2 baseBinder) {
    }

    @Override
    public Object get() {
        return new app.view.SeparatorBinder();
    }
}
