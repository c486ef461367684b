// Stand-in for the view library's data store.
package app.store;

public class DataStore {
}
