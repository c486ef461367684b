// Stand-in for Compose ui's Measurable: measuring under constraints gives a placeable.
package layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
