// Stand-in for the view library's loader.
package app.core;

public class Loader {
}
