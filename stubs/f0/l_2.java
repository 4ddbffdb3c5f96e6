package f0;

/** Stand-in: a window-insets selector lambda of foundation (its kind picks the insets), a plain value. */
public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
