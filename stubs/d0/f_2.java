package d0;

/** Stand-in: Compose foundation's HoverInteraction.Enter. */
public class f_2 extends h_2 {
    public f_2() {
    }
}
