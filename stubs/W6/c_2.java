// Stand-in for DivKit's Variable (shrunk W6.c): b = its value.
package W6;

public class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
