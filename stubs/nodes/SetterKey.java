package nodes;

/** Stand-in: a readable name of a layout-node property setter (t2.d_2). */
public interface SetterKey extends t2.d_2 {
}
