package c0;

/** Stand-in: Compose foundation's BringIntoView request: a gives the bounds, b is the waiting continuation. */
public class f_2 {
    public final hb.a_2 a;
    public final tb.k_2 b;

    public f_2(hb.a_2 a, tb.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
