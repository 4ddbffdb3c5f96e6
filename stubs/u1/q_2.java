package u1;

/**
 * Stand-in: Compose UI's Modifier.Node as the tree walks a node chain: n this node's kind flags, o
 * the flags of this node and those after it, q the next node.
 */
public class q_2 implements ui.ModifierNode {
    public int n;
    public int o;
    public q_2 q;
}
