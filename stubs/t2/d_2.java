package t2;

/** Stand-in: a node property setter (Function2 of node and value). */
public interface d_2 extends hb.p_2 {
}
