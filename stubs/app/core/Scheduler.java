// Stand-in for the view library's scheduler.
package app.core;

public class Scheduler {
}
