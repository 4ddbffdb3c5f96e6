package pinnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose foundation's pinnable item node: its node reference, the parent it pinned, and
 * the pin handle; children are the pinnable nodes below it.
 */
public class PinnableNode {
    public final NodeRef nodeRef = new NodeRef();
    public final List<PinnableNode> children = new ArrayList<>();
    public PinnableNode pinnedParent;
    public Object pinHandle;

    /** The modifier node behind it. */
    public static class NodeRef {
        public boolean attached;
    }
}
