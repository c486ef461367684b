// Stand-in for Firebase AnalyticsConnector.AnalyticsConnectorHandle.
package bridge;

public interface ListenerHandle {
}
