package platform;

import android.content.res.Resources;

import semantics.SemanticsNode;

/**
 * Stand-in: Compose UI's accessibility text of a semantics node. This stand-in keeps no semantics
 * text, so a node has none.
 */
public final class NodeText {
    private NodeText() {
    }

    public static Object describe(SemanticsNode node, Resources resources) {
        return null;
    }
}
