package callbacks;

/** The onValueChange of a read-only field (kind 15, the calculator's result): it ignores the text. */
public final class Callbacks implements hb.l_2 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        return ua.w_2.a;
    }
}
