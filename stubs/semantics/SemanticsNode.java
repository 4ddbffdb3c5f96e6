package semantics;

/** Stand-in: Compose UI's SemanticsNode; id is its semantics id. */
public class SemanticsNode {
    public final int id;

    public SemanticsNode(int id) {
        this.id = id;
    }
}
