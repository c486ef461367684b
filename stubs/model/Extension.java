// Stand-in for DivKit's DivExtension (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivExtension carries an id and params.
 */
public class Extension {
}
