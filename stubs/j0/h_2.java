package j0;

/** Stand-in: Compose foundation's BringIntoViewResponderNode; z is its responder. */
public class h_2 {
    public c0.i_2 z = new c0.i_2();
}
