// Stand-in for the view library's Dagger factory of the histogram recorder.
package app.provision;

public final class TrackerFactory implements q8.a_2 {

    public TrackerFactory(app.module.ApplicationModule configuration) {
    }

    @Override
    public Object get() {
        return new app.tracking.Tracker();
    }
}
