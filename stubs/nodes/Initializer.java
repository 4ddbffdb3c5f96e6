package nodes;

/** Stand-in: a readable name of a layout-node initialiser (t2.c_2). */
public interface Initializer extends t2.c_2 {
}
