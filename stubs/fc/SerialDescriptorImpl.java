package fc;

import java.util.List;

/** Stand-in: kotlinx.serialization's SerialDescriptorImpl (nothing is kept). */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public SerialDescriptorImpl(String serialName, u8.SerialKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
    }
}
