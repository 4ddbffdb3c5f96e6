package lanralia.calculator;

import app.converter.ui.ExplanationRadixType;

import kotlin.jvm.functions.Function2;

/**
 * A radix picker's onSelect: closes the menu and passes the radix on with whose radix it is:
 * kind 0 the first operand's, 2 the second's, 1 the result's (calculator); 4 the explanation's
 * number converted from, 3 the one converted to.
 */
public final class RadixChangeAction implements hb.l_2 {
    public final Function2 onChange;
    public final g1.b1_2 expanded;
    public final int kind;

    public RadixChangeAction(Function2 onChange, g1.b1_2 expanded, int kind) {
        this.onChange = onChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object radix) {
        Object type;
        // Kind 4 and any unlisted kind fall to FROM.
        switch (this.kind) {
            case 0:
                type = CalculatorRadixType.RadixCustom1;
                break;
            case 1:
                type = CalculatorRadixType.RadixResult;
                break;
            case 2:
                type = CalculatorRadixType.RadixCustom2;
                break;
            case 3:
                type = ExplanationRadixType.TO;
                break;
            default:
                type = ExplanationRadixType.FROM;
                break;
        }
        // onChange is called before the menu closes, so if it throws, the menu stays open.
        this.onChange.invoke(type, radix);
        this.expanded.setValue(Boolean.FALSE);
        return ua.w_2.a;
    }
}
