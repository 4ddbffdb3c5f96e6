package node;

import functions.OneArgFunction;

import pinnable.PinnableNode;

/**
 * Stand-in: Compose UI's traverseDescendants: visits each node pinned below the given one, nearest
 * first, while the block says ContinueTraversal; SkipSubtreeAndContinueTraversal skips below it.
 */
public final class Traversals {
    private Traversals() {
    }

    public static void traverseDescendants(PinnableNode root, OneArgFunction block) {
        for (PinnableNode child : root.children) {
            Object action = block.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.ContinueTraversal) {
                traverseDescendants(child, block);
            }
        }
    }
}
