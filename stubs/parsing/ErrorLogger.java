// Stand-in for DivKit's ParsingErrorLogger; DEFAULT_LOGGER (ParsingErrorLogger.LOG) writes the error to the Android log.
package parsing;

public interface ErrorLogger {
    ErrorLogger DEFAULT_LOGGER = new ErrorLogger() {
        @Override
        public void onException(Exception exception) {
            android.util.Log.e("ParsingErrorLogger", String.valueOf(exception.getMessage()), exception);
        }

        @Override
        public void reportError(Exception exception) {
            onException(exception);
        }
    };

    void onException(Exception exception);

    void reportError(Exception exception);
}
