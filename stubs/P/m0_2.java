// Stand-in for androidx.compose.runtime.CompositionLocalMap (immutable map of provided locals).
package P;

import java.util.HashMap;

public final class m0_2 {
    static final m0_2 EMPTY = new m0_2(new HashMap<>());

    private final HashMap<b1_2, Object> values;

    private m0_2(HashMap<b1_2, Object> values) {
        this.values = values;
    }

    /**
     * Copies the whole map for each added local, unlike Compose's persistent map.
     */
    m0_2 plus(b1_2 local, Object value) {
        HashMap<b1_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m0_2(copy);
    }

    Object read(b1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
