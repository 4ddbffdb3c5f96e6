package d0;

/** Stand-in: Compose foundation's FocusInteraction.Focus. */
public class d_2 extends h_2 {
    public d_2() {
    }
}
