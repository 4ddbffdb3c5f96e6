/*
 * Draws the label above one calculator field: kind chooses which number in the state supplies the
 * radix, and the label text comes from a string resource read through the composition's Context.
 */
package lanralia.calculator;

import radix.Radix;

import ru.elrilia.binaryconverter.R;

/**
 * The label of a calculator field: its radix ("Radix N"); kind 2 the first operand, 1 the
 * second, 0 the result.
 */
public final class CalculatorFieldContent implements hb.p_2 {
    public final CalculatorUiState state;
    public final int kind;

    public CalculatorFieldContent(CalculatorUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // Any kind other than 2 or 1 falls to the result's radix, so kind 0, or any other
            // value, labels the result.
            Radix radix = this.kind == 2 ? this.state.numberSystemCustom1.radix
                    : this.kind == 1 ? this.state.numberSystemCustom2.radix : this.state.numberSystemResult.radix;
            // The radix's numeric value fills the resource's argument, so a binary field passes 2.
            String label = ((android.content.Context) c.j(u2.f1_2.context)).getString(R.string.radix, radix.value);
            app.ui.u7_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 262142);
        } else {
            c.R();
        }
        return ua.w_2.a;
    }
}
