// Stand-in for DivKit's DivBase (the common part of every div model).
package model;

/**
 * DivKit's DivBase declares many more getters than getId.
 */
public interface BlockBase {
    String getId();
}
