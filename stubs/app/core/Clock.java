// Stand-in for the view library's clock.
package app.core;

public class Clock {
}
