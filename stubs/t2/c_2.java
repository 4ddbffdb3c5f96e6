package t2;

/** Stand-in: a node initialiser (Function1 of the node). */
public interface c_2 extends hb.l_2 {
}
