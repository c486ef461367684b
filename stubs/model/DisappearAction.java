// Stand-in for DivKit's DivDisappearAction (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivDisappearAction carries a log id, URL and duration.
 */
public class DisappearAction {
}
