package v;

/** Stand-in: a transition's child entry: b the state holding its current value (a k1_2). */
public class l1_2 {
    public final g1.x2_2 b;

    public l1_2(g1.x2_2 b) {
        this.b = b;
    }
}
