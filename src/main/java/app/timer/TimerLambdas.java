/*
 * Wraps two lambdas under fixed keys, but only the close-icon wrapper is kept.
 */
package app.timer;

public final class TimerLambdas {
    public static final X.a_2 closeIconLambda = X.d_2.c(-494124763, CloseIconComposable.instance, false);

    static {
        X.d_2.c(1956631591, TimerTextLambda.instance, false);
    }
}
