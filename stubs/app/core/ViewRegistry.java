// Stand-in for the view library's div validator.
package app.core;

public class ViewRegistry {
}
