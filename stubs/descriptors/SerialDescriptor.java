// Stand-in for kotlinx.serialization's SerialDescriptor.
package descriptors;

public interface SerialDescriptor {
    SerialDescriptor getElementDescriptor(int index);

    boolean isNullable();
}
