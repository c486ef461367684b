// Stand-in for Compose ui's Placeable: its measured size, and where its parent placed it.
package layout;

public class PlacedItem {
    public final int width;
    public final int height;
    public int placedX;
    public int placedY;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Stand-in for Placeable.PlacementScope (left-to-right layout).
    public static class Placement {
        public static void placeRelative(Placement scope, PlacedItem placeable, int x, int y) {
            placeable.placedX = x;
            placeable.placedY = y;
        }
    }
}
