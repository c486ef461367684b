// Stand-in for kotlin.Result (renamed): only its failure holder, which keeps the exception.
package core;

public final class Outcome {
    private Outcome() {
    }

    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
