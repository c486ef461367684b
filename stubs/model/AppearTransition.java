// Stand-in for DivKit's DivAppearanceTransition (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivAppearanceTransition is a sealed class of fade, scale, slide and set.
 */
public class AppearTransition {
}
