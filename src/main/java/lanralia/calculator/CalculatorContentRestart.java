/*
 * Holds every argument of one calculatorContent call and hands them back when e is invoked with a
 * composer, so the content is drawn again with the same padding, state, grouping and callbacks.
 */
package lanralia.calculator;

/** Restart lambda of CalculatorScreens.calculatorContent: calls it again with the same arguments. */
public final class CalculatorContentRestart implements hb.p_2 {
    public final layout.PaddingValues padding;
    public final CalculatorUiState state;
    public final boolean groupDigits;
    public final hb.Function2 onOperandChange;
    public final hb.Function2 onRadixChange;
    public final hb.Function1 onArithmeticSelect;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    public final int defaults;

    public CalculatorContentRestart(layout.PaddingValues padding, CalculatorUiState state, boolean groupDigits, hb.Function2 onOperandChange,
            hb.Function2 onRadixChange, hb.Function1 onArithmeticSelect, int changed, int defaults) {
        this.padding = padding;
        this.state = state;
        this.groupDigits = groupDigits;
        this.onOperandChange = onOperandChange;
        this.onRadixChange = onRadixChange;
        this.onArithmeticSelect = onArithmeticSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The second argument of e is unused; each stored value goes back as it is, except
        // changed, whose lowest bit is set first.
        CalculatorScreens.calculatorContent(this.padding, this.state, this.groupDigits, this.onOperandChange, this.onRadixChange, this.onArithmeticSelect,
                (g1.t_2) composer, g1.u_2.H(this.changed | 1), this.defaults);
        return ua.w_2.a;
    }
}
