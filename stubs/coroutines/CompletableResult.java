// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed): the complete call the code makes.
package coroutines;

public interface CompletableResult {
    boolean complete(Object value);
}
