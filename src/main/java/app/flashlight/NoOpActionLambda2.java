package app.flashlight;

/**
 * Action that does nothing; the preview screen passes it as onBright.
 */
public final class NoOpActionLambda2 implements E8.a_2 {
    @Override
    public final Object invoke() {
        return r8.z_2.a;
    }
}
