// Stand-in for DivKit's variable provider (shrunk X6.m): get = a variable's value by name.
package X6;

public interface m_2 {
    Object get(String variableName);
}
