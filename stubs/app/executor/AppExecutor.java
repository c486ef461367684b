// Stand-in for the view library's executor.
package app.executor;

public class AppExecutor {
}
