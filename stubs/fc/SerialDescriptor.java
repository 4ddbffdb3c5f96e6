package fc;

/** Stand-in: kotlinx.serialization's SerialDescriptor. */
public interface SerialDescriptor {
}
