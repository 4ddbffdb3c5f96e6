/*
 * Fills the converter's lazy list with five items. The first four are fixed-radix fields built by
 * NumberSystemFieldContent with indexes 0 to 3. The last is the custom-radix item from
 * CalculatorContentLambda kind 2, which also receives the custom radix callback.
 */
package app.ui;

import app.converter.ConverterUiState;
import app.converter.NumberSystemFieldContent;

import lanralia.calculator.CalculatorContentLambda;

/**
 * The converter's list content: the decimal, binary, octal and hexadecimal fields
 * (NumberSystemFieldContent 0 to 3), then the custom-radix field with its radix picker
 * (CalculatorContentLambda's converter case).
 */
public final class y6_2 implements hb.l_2 {
    public final ConverterUiState state;
    public final boolean groupDigits;
    public final hb.l_2 onConvertFrom;
    public final hb.l_2 onUpdateCustomRadix;

    public y6_2(ConverterUiState state, boolean groupDigits, hb.l_2 onConvertFrom, hb.l_2 onUpdateCustomRadix) {
        this.state = state;
        this.groupDigits = groupDigits;
        this.onConvertFrom = onConvertFrom;
        this.onUpdateCustomRadix = onUpdateCustomRadix;
    }

    @Override
    public Object h(Object scope) {
        h0.h_2 list = (h0.h_2) scope;
        for (int index = 0; index < 4; index++) {
            // Keys are -1530238850 plus the index, giving -1530238850 to -1530238847; the custom
            // item continues with -1530238846, so all five keys differ.
            w5.a_2.F(list, new o1.c_2(-1530238850 + index,
                    new NumberSystemFieldContent(this.state, this.onConvertFrom, this.groupDigits, index), true));
        }
        // onConvertFrom fills the operand-change slot and onUpdateCustomRadix fills the
        // radix-change slot.
        CalculatorContentLambda custom = new CalculatorContentLambda(this.state, this.onConvertFrom, this.groupDigits,
                this.onUpdateCustomRadix, 2);
        w5.a_2.F(list, new o1.c_2(-1530238846, (hb.q_2) custom::invoke, true));
        return ua.w_2.a;
    }
}
