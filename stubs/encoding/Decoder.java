// Stand-in for kotlinx.serialization's Decoder.
package encoding;

import descriptors.SerialDescriptor;
import serialization.DeserializationStrategy;

/**
 * Unlike kotlinx.serialization's Decoder, this stub has no decodeNull or serializersModule.
 */
public interface Decoder {
    boolean decodeNotNullMark();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    Object decodeSerializableValue(DeserializationStrategy deserializer);
}
