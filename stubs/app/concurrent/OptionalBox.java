// Stand-in for the view library's ViewPoolProfiler, built around its reporter (the Delegate).
package app.concurrent;

public final class OptionalBox {
    public final Delegate reporter;

    public OptionalBox(Delegate reporter) {
        this.reporter = reporter;
    }

    // Stand-in for ViewPoolProfiler.Reporter.
    public static class Delegate {
    }
}
