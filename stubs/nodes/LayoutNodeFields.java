package nodes;

import node.NodeAction;
import node.NodeSetter;
import t2.NodeFactory;
/** Stand-in: ComposeUiNode's companion under readable names; each hands on to t2.f_2. */
public final class LayoutNodeFields {
    public static final NodeFactory factory = () -> t2.f_2.b.a();
    public static final NodeSetter measurePolicy = (node, value) -> t2.f_2.f.e(node, value);
    public static final NodeSetter locals = (node, value) -> t2.f_2.e.e(node, value);
    public static final NodeSetter hashKey = (node, value) -> t2.f_2.g.e(node, value);
    public static final NodeAction hashApplier = node -> t2.f_2.h.h(node);
    public static final NodeSetter modifier = (node, value) -> t2.f_2.d.e(node, value);

    private LayoutNodeFields() {
    }
}
