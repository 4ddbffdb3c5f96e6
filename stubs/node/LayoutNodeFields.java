package node;

import t2.NodeFactory;
/** Stand-in: ComposeUiNode's companion under readable names; each hands on to t2.f_2. */
public final class LayoutNodeFields {
    public static final NodeFactory CONSTRUCTOR = () -> t2.f_2.b.a();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> t2.f_2.f.e(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> t2.f_2.e.e(node, value);
    public static final NodeSetter SET_HASH = (node, value) -> t2.f_2.g.e(node, value);
    public static final NodeAction APPLY = node -> t2.f_2.h.h(node);
    public static final NodeSetter SET_MODIFIER = (node, value) -> t2.f_2.d.e(node, value);

    private LayoutNodeFields() {
    }
}
