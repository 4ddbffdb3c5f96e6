package lanralia.calculator;

import kotlin.jvm.functions.Function2;

import model.NumberSystem;

/**
 * An operand field's onValueChange: passes the text, read in the operand's radix, to the view
 * model's convertFrom. Kind 1 is the first operand, 0 the second.
 */
public final class OperandValueChange implements hb.l_2 {
    public final Function2 onChange;
    public final CalculatorUiState state;
    public final int kind;

    public OperandValueChange(Function2 onChange, CalculatorUiState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object text) {
        String value = qb.o_2.G((String) text);
        // Kind 1 is the first operand; every other kind is the second.
        if (this.kind == 1) {
            // The radix comes from the state this lambda was built with, not from the view model's
            // current state.
            this.onChange.invoke(CalculatorOperandType.OperandCustom1, new NumberSystem(value, this.state.numberSystemCustom1.radix, false));
        } else {
            this.onChange.invoke(CalculatorOperandType.OperandCustom2, new NumberSystem(value, this.state.numberSystemCustom2.radix, false));
        }
        return ua.w_2.a;
    }
}
