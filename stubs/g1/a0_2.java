package g1;

/** Stand-in: the Compose runtime's CompositionImpl as library code reads it; C records a read. */
public class a0_2 {
    public void C(Object value) {
    }
}
