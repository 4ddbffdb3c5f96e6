package fc;

import java.util.List;

/** Stand-in: kotlinx.serialization's SerialDescriptorImpl (name, kind, element count, type parameters). */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final u8.SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, u8.SerialKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
