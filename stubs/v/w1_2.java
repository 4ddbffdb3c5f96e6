package v;

/**
 * Stand-in: a merged lambda class of the minified build; the kinds that the tree builds (13 and 14,
 * the preview's onConvertFrom and onUpdateCustomRadix) are no-op one-argument callbacks.
 */
public final class w1_2 implements hb.l_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return ua.w_2.a;
    }
}
