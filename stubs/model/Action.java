// Stand-in for DivKit's DivAction (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivAction carries a log id, URL and payload.
 */
public class Action {
}
