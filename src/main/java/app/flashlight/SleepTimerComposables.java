/*
 * Holds seven shared X.a_2 contents, each built once at class load. X.d_2.c builds each one from a
 * fixed int key, a singleton preview lambda and false. PreviewRegistrationLambda reads six of
 * them.
 */
package app.flashlight;

public final class SleepTimerComposables {
    /**
     * Wraps EmptyPreviewLambda, whose body draws nothing.
     */
    public static final X.a_2 emptyPreviewContent = X.d_2.c(-418991786, EmptyPreviewLambda.INSTANCE, false);

    public static final X.a_2 switchPreviewContent = X.d_2.c(1584702062, SwitchPreviewLambda.INSTANCE, false);

    public static final X.a_2 checkboxPreviewContent = X.d_2.c(-1660396019, CheckboxPreviewLambda.INSTANCE, false);

    public static final X.a_2 radioPreviewContent = X.d_2.c(-610526804, RadioPreviewLambda.INSTANCE, false);

    public static final X.a_2 iconPreviewContent = X.d_2.c(439342411, IconPreviewLambda.INSTANCE, false);

    public static final X.a_2 sleepTimerPreviewContent = X.d_2.c(1489211626, SleepTimerPreviewLambda.INSTANCE, false);

    public static final X.a_2 timePreviewContent = X.d_2.c(-1755886455, TimePreviewLambda.INSTANCE, false);

    static {
        X.d_2.c(1231560000, PreviewRegistrationLambda.INSTANCE, false);
    }
}
