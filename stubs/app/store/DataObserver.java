// Stand-in for the view library's data observer.
package app.store;

public class DataObserver {
}
