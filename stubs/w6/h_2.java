// Stand-in for DivKit's VariableController (shrunk w6.h): b = the variable of that name, or null.
package w6;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<String, W6.c_2> variables = new HashMap<>();

    public W6.c_2 b(String name) {
        return variables.get(name);
    }
}
