package t2;

/** Stand-in: a node factory (Function0 that makes a node). */
public interface e_2 extends hb.a_2 {
}
