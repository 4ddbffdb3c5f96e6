/*
 * Runs one of several composable bodies, chosen by kind. The screen kinds pass their two captured
 * values back into the screen function, with the stored changed flags. Kind 5 draws a Switch from
 * the captured settings and callback. Kind 11 picks the theme before composing the app. first and
 * second hold different types for each kind, so each branch casts them as it needs.
 */
package app.datastore;

import app.converter.ConverterScreen;
import app.converter.ConverterViewModel;

import lanralia.calculator.CalculatorScreens;
import lanralia.calculator.CalculatorViewModel;

/**
 * Composable lambdas of the screens, told apart by kind; the restart lambdas call their function
 * again with the same arguments: 6 SettingsScreens.SettingsScreen, 19
 * CalculatorScreens.calculatorScreen, 20 ConverterScreen.ConverterContent. 5 is the digit-grouping
 * switch, 11 the main activity's content.
 */
public final class i0_2 implements hb.p_2 {
    /**
     * The changed flags of the call being restarted; only kinds 6, 19 and 20 read it, with bit 0
     * set, through g1.u_2.H.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For lambdas that need no stored flags; changed becomes 0.
     */
    public i0_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        g1.t_2 c = (g1.t_2) composer;
        // Any kind not listed here returns without composing anything.
        switch (this.kind) {
            case 19:
                CalculatorScreens.calculatorScreen((layout.PaddingValues) this.first, (CalculatorViewModel) this.second, c,
                        g1.u_2.H(this.changed | 1));
                break;
            case 20:
                ConverterScreen.ConverterContent((f0.w0_2) this.first, (ConverterViewModel) this.second, c,
                        g1.u_2.H(this.changed | 1));
                break;
            // Kinds 5 and 11 read the flags handed to this call rather than the stored changed
            // field.
            case 5:
                // The digit-grouping row's trailing switch.
                if (c.O(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    material.Switches.Switch(((app.settings.SettingsUiState) this.first).isDigitGroupingEnabled,
                            (hb.l_2) this.second, c);
                } else {
                    c.R();
                }
                break;
            case 6:
                app.settings.SettingsScreens.SettingsScreen((f0.w0_2) this.first, (app.settings.SettingsViewModel) this.second, c,
                        g1.u_2.H(this.changed | 1));
                break;
            case 11:
                appRoot((ru.elrilia.binaryconverter.MainActivity) this.first, (g1.b1_2) this.second, c, (Integer) changedArg);
                break;
            default:
                break;
        }
        return ua.w_2.a;
    }

    /**
     * The main activity's content (kind 11): the theme the stored settings choose (the system's
     * until they are loaded), the system bars to match it, then the app for the window's size.
     */
    private static void appRoot(ru.elrilia.binaryconverter.MainActivity activity, g1.b1_2 state, g1.t_2 c, int changed) {
        // When this check fails, the body is skipped and the settings state is not read.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return;
        }
        Object uiState = state.getValue();
        // Any state value that is not a SuccessState gives SYSTEM.
        app.theme.ThemeMode mode = uiState instanceof app.di.SuccessState
                ? ((app.di.SuccessState) uiState).settings.themeMode
                : app.theme.ThemeMode.SYSTEM;
        boolean darkTheme;
        switch (mode) {
            case LIGHT:
                darkTheme = false;
                break;
            case DARK:
                darkTheme = true;
                break;
            // SYSTEM reads the night bits of the current configuration from the composition's
            // context: a uiMode whose night bits equal UI_MODE_NIGHT_YES gives a dark theme, and
            // any other night value gives a light one.
            default:
                android.content.Context context = (android.content.Context) c.j(u2.f1_2.context);
                darkTheme = (context.getResources().getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        // The same darkTheme value goes both to g1.u_2.c and into the StyleFunction, so both work
        // from one decision.
        g1.u_2.c(darkTheme, new app.ui2.StyleFunction(3, activity, darkTheme), c);
        // The content is a kind-11 LambdaDispatcher2 over the activity, passed through o1.h_2.c;
        // false is the second argument to DynamicTheme.
        ui.theme.AppTheme.DynamicTheme(darkTheme, false,
                o1.h_2.c(-1549423466, new app.ui.LambdaDispatcher2(11, activity), c), c, 0);
    }
}
