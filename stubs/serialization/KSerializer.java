// Stand-in for kotlinx.serialization's KSerializer.
package serialization;

public interface KSerializer extends SerializationStrategy, DeserializationStrategy {
}
