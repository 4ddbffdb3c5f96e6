package screens;

import app.converter.ConverterScreen;
import app.converter.ConverterViewModel;
import lanralia.calculator.CalculatorScreens;
import lanralia.calculator.CalculatorViewModel;

/**
 * The content of a NavHost route for a tab screen: a composable (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed) block that shows the screen with the Scaffold's padding and
 * the screen's view model. Kind 1 is the converter, kind 0 the calculator.
 */
public final class ScreenContent implements hb.r {
    private final layout.PaddingValues padding;
    private final Object viewModel;
    /**
     * Only 1 picks the converter. Any other value shows the calculator.
     */
    private final int kind;

    public ScreenContent(layout.PaddingValues padding, Object viewModel, int kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        g1.t_2 c = g1.t_2.of(composer);
        if (kind == 1) {
            // padding must be an f0.w0_2, and viewModel must match kind. A mismatch throws
            // ClassCastException when the block runs.
            ConverterScreen.ConverterContent((f0.w0_2) padding, (ConverterViewModel) viewModel, c, 0);
        } else {
            CalculatorScreens.calculatorScreen((f0.w0_2) padding, (CalculatorViewModel) viewModel, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
