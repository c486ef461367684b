// Stand-in for the view library's view hierarchy builder.
package app.core;

public class ViewHierarchy {
}
