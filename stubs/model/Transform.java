// Stand-in for DivKit's DivTransform (a div model value; only passed through by the code).
package model;

/**
 * Empty here; DivKit's DivTransform carries pivot X, pivot Y and rotation.
 */
public class Transform {
}
