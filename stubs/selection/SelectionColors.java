// Stand-in for Compose foundation's TextSelectionColors (packed Color values).
package selection;

public final class SelectionColors {
    public final long backgroundColor;

    public SelectionColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
