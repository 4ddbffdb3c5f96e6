package app.ui;

import app.converter.ConverterUiState;
import app.converter.ConverterViewModel;
import app.converter.ui.ConverterState;
import app.converter.ui.ExplanationRadixType;

import lanralia.calculator.CalculatorUiState;
import lanralia.calculator.CalculatorViewModel;

/**
 * Action-bar and explanation lambdas, told apart by kind. The tab is TabType (ordinal 0 converter,
 * 1 calculator, 2 settings).
 * 8: whether Clear is enabled, the current tab's screen having input (states of the two screens);
 * 9: Clear, emptying the current tab's screen (the two view models);
 * 10: the explanation's swap: from and to change radixes (updateRadix, the sheet's state, and the
 * swap icon's turned flag, which flips).
 */
public final class x3 implements hb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public x3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private int tab() {
        // A null tab gives -1, which matches neither screen, so Clear is disabled and does
        // nothing.
        return this.first == null ? -1 : ((Enum<?>) this.first).ordinal();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 8: {
                if (tab() == 0) {
                    // In case 8, second and third hold the two screens' states; in case 9 they
                    // hold the view models.
                    return ((ConverterUiState) ((g1.x2_2) this.second).getValue()).hasAnyInput();
                }
                if (tab() == 1) {
                    CalculatorUiState state = (CalculatorUiState) ((g1.x2_2) this.third).getValue();
                    // Whitespace-only fields count as empty, and any one non-blank field enables
                    // Clear.
                    return !state.numberSystemCustom1.value.trim().isEmpty() || !state.numberSystemCustom2.value.trim().isEmpty()
                            || !state.numberSystemResult.value.trim().isEmpty();
                }
                // The settings tab has nothing to clear.
                return false;
            }
            case 9: {
                if (tab() == 0) {
                    ((ConverterViewModel) this.second).clear();
                } else if (tab() == 1) {
                    ((CalculatorViewModel) this.third).clear();
                }
                return ua.w_2.a;
            }
            default: {
                // Every kind other than 8 and 9 is the swap, and here first holds updateRadix, not
                // a tab.
                hb.p_2 updateRadix = (hb.p_2) this.first;
                ConverterState state = (ConverterState) this.second;
                g1.b1_2 turned = (g1.b1_2) this.third;
                // The radixes are exchanged: from 2 and to 16 become from 16 and to 2.
                updateRadix.e(ExplanationRadixType.FROM, state.to.radix);
                updateRadix.e(ExplanationRadixType.TO, state.from.radix);
                // The flag flips on every swap, so the icon's turn alternates between 180 and 0
                // degrees.
                turned.setValue(!(Boolean) turned.getValue());
                return ua.w_2.a;
            }
        }
    }
}
