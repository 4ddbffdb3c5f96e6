package d0;

/** Stand-in: Compose foundation's FocusInteraction.Unfocus (a is the focus it ends). */
public class e_2 extends h_2 {
    public final Object a;

    public e_2(Object ended) {
        this.a = ended;
    }
}
