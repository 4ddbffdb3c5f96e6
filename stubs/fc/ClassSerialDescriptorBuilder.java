package fc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: the element names added so far. */
public final class ClassSerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();

    /**
     * The serial name is dropped here; the real builder keeps it.
     */
    public ClassSerialDescriptorBuilder(String serialName) {
    }
}
