// Stand-in for DivKit's DivTooltip (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivTooltip carries its div, id, position and duration.
 */
public class Tooltip {
}
