package fc;

/** Stand-in: kotlinx.serialization's StructureKind; CLASS is its class kind. */
public final class StructureKind {
    public static final u8.SerialKind CLASS = new u8.SerialKind("CLASS");

    private StructureKind() {
    }
}
