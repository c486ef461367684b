// Stand-in for DivKit's DivAccessibility (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivAccessibility carries description, hint and mode.
 */
public class Accessibility {
}
