// Stand-in for the view library's Dagger factory of the histogram recorder.
package app.provision;

public final class TrackerFactory implements q8.a_2 {
    private final app.module.ApplicationModule configuration;

    public TrackerFactory(app.module.ApplicationModule configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object get() {
        return new app.tracking.Tracker();
    }
}
