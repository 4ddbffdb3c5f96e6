package v;

/** Stand-in: the current value of a transition's child entry: l its key. */
public class k1_2 {
    public final o1_2 l;

    public k1_2(o1_2 key) {
        this.l = key;
    }
}
