// Stand-in for DivKit's DivFocus (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivFocus carries focus actions, border and next ids.
 */
public class Focus {
}
