// Stand-in for the view library's error collector.
package app.core;

public class ErrorReporter {
}
