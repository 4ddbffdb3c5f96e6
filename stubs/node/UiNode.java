package node;

/** Stand-in: ComposeUiNode under a readable name; COMPANION is its companion (see t2.g.j). */
public final class UiNode {
    public static final Object COMPANION = t2.g.j;

    private UiNode() {
    }
}
