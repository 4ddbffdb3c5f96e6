package host;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.converter.ConverterViewModel;
import app.converter.ui.ExplanationViewModel;
import app.ui.LambdaDispatcher2;
import app.ui.converter.MainScreen;
import app.ui.converter.TabNavigator;

import lanralia.calculator.CalculatorViewModel;

import material.Scaffolds;

import sizeclass.SizeClassPair;

/**
 * The app's root below the theme: for the window's size class, the tab navigator (a navigation
 * controller and the width class), the screens' view models and their UI states, and a Scaffold
 * whose content is the main screen and whose bottom bar is the tab bar (shown on a compact width),
 * and the explanation sheet while it is shown.
 */
public final class SizeClassHost {
    private SizeClassHost() {
    }

    public static void setSizeClass(SizeClassPair sizeClass, u1.r modifier, runtime.Composer composer, int changed) {
        g1.t_2 c = g1.t_2.of(composer).Y(1170594218);
        // A controller is made only when the slot holds g1.o_2.a, then stored with h0, so
        // recompositions reuse it.
        Object controller = c.L();
        if (controller == g1.o_2.a) {
            controller = new p5.s_2();
            c.h0(controller);
        }
        // A new width class gives a new navigator, but with the same controller as before.
        boolean widthChanged = c.d(sizeClass.widthSizeClass);
        Object navigator = c.L();
        if (widthChanged || navigator == g1.o_2.a) {
            navigator = new TabNavigator((p5.s_2) controller, new f1.b_2(sizeClass.widthSizeClass));
            c.h0(navigator);
        }
        ConverterViewModel converter = (ConverterViewModel) viewModel(ConverterViewModel.class, c);
        CalculatorViewModel calculator = (CalculatorViewModel) viewModel(CalculatorViewModel.class, c);
        ExplanationViewModel explanation = (ExplanationViewModel) viewModel(ExplanationViewModel.class, c);
        // Both UI states are read here and handed to MainScreen as they are.
        g1.x2_2 converterState = j9.t1_2.m(converter.uiState, c);
        g1.x2_2 calculatorState = j9.t1_2.m(calculator.uiState, c);
        o1.c_2 bottomBar = o1.h_2.c(-1405203766, new LambdaDispatcher2(23, navigator), c);
        o1.c_2 content = o1.h_2.c(1537357815, new MainScreen((TabNavigator) navigator, converter, calculator, explanation,
                (g1.b1_2) converterState, (g1.b1_2) calculatorState), c);
        Scaffolds.scaffold(modifier, bottomBar, content, c);
        // The explanation sheet, over the screen while the explanation view model shows it.
        g1.x2_2 sheetShown = j9.t1_2.m(explanation.sheetShown, c);
        // Each branch calls X with its own key and ends with p(false), so the calls stay balanced
        // whichever branch runs.
        if ((Boolean) sheetShown.getValue()) {
            c.X(-1911165264);
            g1.x2_2 explanationState = j9.t1_2.m(explanation.uiState, c);
            g1.x2_2 groupDigits = j9.t1_2.m(explanation.groupDigits, c);
            material.BottomSheets.modalBottomSheet(() -> {
                // Dismissal goes to the view model. The sheet is shown for as long as sheetShown
                // is true.
                explanation.dismiss();
                return ua.w_2.a;
            }, o1.h_2.c(-1526120917, new app.ui.converter.ExplanationRadixContent(explanation, (g1.b1_2) explanationState,
                    (g1.b1_2) groupDigits), c), c);
            c.p(false);
        } else {
            c.X(-1910927727);
            c.p(false);
        }
        // When a scope is returned, its d replays this call with the same size class and modifier
        // and with changed | 1.
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                setSizeClass(sizeClass, modifier, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }

    /** hiltViewModel: the view model of that class in the current ViewModelStoreOwner, made by Hilt's factory. */
    private static ViewModel viewModel(Class<? extends ViewModel> type, g1.t_2 c) {
        ViewModelStoreOwner owner = m5.a_2.a(c);
        // Without an owner, no view model can be looked up, so this throws instead.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that offer no default factory get empty creation extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return j7.a_2.B(ib.w_2.a(type), owner, j9.t1_2.n(owner, c), extras, c);
    }
}
