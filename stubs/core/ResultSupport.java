// Stand-in for kotlin.ResultKt (renamed): createFailure wraps the exception as a failed result.
package core;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Outcome.Failure createFailure(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
