// Stand-in for kotlinx.serialization's SerializationStrategy.
package serialization;

public interface SerializationStrategy {
}
