package nodes;

/** Stand-in: a readable name of the layout-node factory (t2.e_2). */
public interface NodeFactory extends t2.e_2 {
}
