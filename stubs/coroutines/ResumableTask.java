// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed): the resume call the code makes.
package coroutines;

public interface ResumableTask {
    void resumeWith(Object result);
}
