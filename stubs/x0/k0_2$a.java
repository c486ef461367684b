// Stand-in for the NoInspectorInfo lambda type.
package x0;

public final class k0_2$a {
}
