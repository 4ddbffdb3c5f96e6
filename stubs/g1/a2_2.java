package g1;

/** Stand-in: the Compose runtime's Recomposer as library code reads it: c the lock, e the close cause, u the state flow. */
public class a2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final wb.t0_2 u = new wb.t0_2(w1_2.Inactive);
}
