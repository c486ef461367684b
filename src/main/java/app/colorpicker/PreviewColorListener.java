package app.colorpicker;

/** The colour picker preview's colour listener: does nothing. */
public final class PreviewColorListener implements E8.l_2 {
    public PreviewColorListener(int kind) {
    }

    @Override
    public Object invoke(Object color) {
        return r8.z_2.a;
    }
}
