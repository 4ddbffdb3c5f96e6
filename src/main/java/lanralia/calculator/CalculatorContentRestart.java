package lanralia.calculator;

/** Restart lambda of CalculatorScreens.calculatorContent: calls it again with the same arguments. */
public final class CalculatorContentRestart implements hb.p_2 {
    public final f0.PaddingValues padding;
    public final CalculatorUiState state;
    public final boolean isFlipped;
    public final hb.Function2 onFirstChange;
    public final hb.Function2 onSecondChange;
    public final hb.Function1 onChange;
    public final int changed;
    public final int defaults;

    public CalculatorContentRestart(f0.PaddingValues padding, CalculatorUiState state, boolean isFlipped, hb.Function2 onFirstChange,
            hb.Function2 onSecondChange, hb.Function1 onChange, int changed, int defaults) {
        this.padding = padding;
        this.state = state;
        this.isFlipped = isFlipped;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        CalculatorScreens.calculatorContent(this.padding, this.state, this.isFlipped, this.onFirstChange, this.onSecondChange, this.onChange,
                (g1.t_2) composer, g1.u_2.H(this.changed | 1), this.defaults);
        return ua.w_2.a;
    }
}
