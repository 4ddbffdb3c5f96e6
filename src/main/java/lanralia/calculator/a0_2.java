package lanralia.calculator;

import kotlin.jvm.functions.Function1;

/**
 * The custom-radix picker's onSelect (kind 17): passes the radix to the converter's
 * updateCustomRadix and closes the menu.
 */
public final class a0_2 implements hb.l_2 {
    public final int kind;
    public final Function1 onChange;
    public final g1.b1_2 expanded;

    public a0_2(int kind, Function1 onChange, g1.b1_2 expanded) {
        this.kind = kind;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object radix) {
        this.onChange.invoke(radix);
        this.expanded.setValue(Boolean.FALSE);
        return ua.w_2.a;
    }
}
