// Stand-in for an analytics SDK internal (shrunk j6.a): a = its event-map trampoline.
package j6;

import java.util.HashMap;

public class a_2 {
    public static void a(a_2 target, HashMap<?, ?> values) {
    }
}
