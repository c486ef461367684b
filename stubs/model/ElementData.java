// Stand-in for the DivKit div model that ActionLambda re-applies to its view.
package model;

public class ElementData {
}
