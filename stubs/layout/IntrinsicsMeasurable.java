// Stand-in for Compose ui's IntrinsicMeasurable.
package layout;

public interface IntrinsicsMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
