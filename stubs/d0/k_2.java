package d0;

/** Stand-in: Compose foundation's release interaction (a is the press it ends). */
public class k_2 extends h_2 {
    public final Object a;

    public k_2(Object press) {
        this.a = press;
    }
}
