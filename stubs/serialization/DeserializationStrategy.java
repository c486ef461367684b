// Stand-in for kotlinx.serialization's DeserializationStrategy.
package serialization;

import descriptors.SerialDescriptor;
import encoding.Decoder;

/**
 * Untyped, unlike kotlinx's generic interface.
 */
public interface DeserializationStrategy {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
