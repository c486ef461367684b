// Stand-in for Compose ui's IntrinsicMeasureScope.
package layout;

public interface IntrinsicsScope {
}
