package t2;

/** Stand-in: a readable name of the layout-node factory (e_2). */
public interface NodeFactory extends e_2 {
}
