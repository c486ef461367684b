// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and ImageVector.Builder): a built value only.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<g_2> nodes;

    public d_2(String name, List<g_2> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).name.equals(name) && ((d_2) o).nodes.equals(nodes);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        final String name;
        final ArrayList<g_2> nodes = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Size, viewport, tint and autoMirror are dropped here; Compose keeps them on the
            // ImageVector.
            this.name = name;
        }

        /** addPath(nodes, fill). */
        public static a_2 a(a_2 builder, List<g_2> nodes, h0.P_2 fill) {
            // The fill is dropped too.
            builder.nodes.addAll(nodes);
            return builder;
        }

        /** build(). */
        public d_2 b() {
            return new d_2(name, new ArrayList<>(nodes));
        }
    }
}
