// Stand-in for the view library's resolver.
package app.resolve;

public class Resolver {
}
