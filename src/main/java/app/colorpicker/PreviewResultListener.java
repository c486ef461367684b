package app.colorpicker;

/** The colour picker preview's button listener: does nothing. */
public final class PreviewResultListener implements E8.p_2 {
    public final int kind;

    public PreviewResultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed, Object color) {
        return r8.z_2.a;
    }
}
