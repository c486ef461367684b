// Stand-in for the view library's path resolver.
package app.core;

public class PathResolver {
}
