// Stand-in for DivKit's DivPagerLayoutMode (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivPagerLayoutMode is a sealed class of page-size modes.
 */
public class PagerLayoutMode {
}
