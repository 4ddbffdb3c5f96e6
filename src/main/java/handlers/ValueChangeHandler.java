package handlers;

/**
 * The onValueChange of a read-only field: a radix picker's anchor (kinds 11 and 12) or the
 * calculator's result (kind 15). It ignores the text.
 */
public final class ValueChangeHandler implements hb.l_2 {
    public ValueChangeHandler(int kind) {
    }

    @Override
    public Object h(Object text) {
        // The text is dropped, so typing never changes what the field shows.
        return ua.w_2.a;
    }
}
