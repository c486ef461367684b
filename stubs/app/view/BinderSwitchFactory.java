// Stand-in for the view library's Dagger factories with four providers, merged by kind (0 image binder, 1 text binder, 2 download manager).
package app.view;

public final class BinderSwitchFactory implements q8.a_2 {
    private final int kind;

    public BinderSwitchFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ImageBinder();
            case 1:
                return new TextBinder();
            case 2:
                return new app.download.DownloadManager();
            default:
                return null;
        }
    }
}
