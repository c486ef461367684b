/*
 * Implements P.G_2 with an a() that does nothing, for callers that need an instance with no
 * effect.
 */
package app.ui;

public final class EmptyCallback implements P.G_2 {
    @Override
    public final void a() {
    }
}
