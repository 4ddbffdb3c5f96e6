package d0;

/** Stand-in: Compose foundation's HoverInteraction.Exit (a is the enter it ends). */
public class g extends h_2 {
    public final Object a;

    public g(Object ended) {
        this.a = ended;
    }
}
