package handlers;

/** The onValueChange of a radix picker's read-only anchor field (kinds 11 and 12): it ignores the text. */
public final class ValueChangeHandler implements hb.l_2 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        return ua.w_2.a;
    }
}
