// Stand-in for Compose foundation's ScrollState (its scroll offset).
package layout;

public class ScrollPosition {
    public final Offset offset = new Offset();

    public static class Offset {
        public float current;

        public float value() {
            return current;
        }
    }
}
