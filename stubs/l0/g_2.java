// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter and its numbers.
package l0;

import java.util.Arrays;

public class g_2 {
    public final char command;
    public final float[] values;

    public g_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        // Nodes are equal by letter and numbers whatever their subclass, unlike Compose's PathNode
        // data classes.
        return o instanceof g_2 && ((g_2) o).command == command && Arrays.equals(((g_2) o).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    /** PathNode.CurveTo. */
    public static final class c_2 extends g_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class h_2 extends g_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }
}
