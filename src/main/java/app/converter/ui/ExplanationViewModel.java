package app.converter.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.converter.ConverterUiState;
import app.settings.SuspendFlowWrapper;

import conversion.RadixConversion;
import conversion.Rational;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.NumberSystem;

import radix.Radix;

import app.support.DataStoreScope;

/**
 * State of the explanation sheet: the number to explain, written in the radix converted from and
 * the radix converted to, whether the sheet is shown, and the digit-grouping setting. A new
 * radix to convert from makes the digits written in it (a fraction maybe cut) the number, so that
 * the steps and the result agree.
 */
public final class ExplanationViewModel extends ViewModel {
    private final MutableStateFlow<ConverterState> mutableUiState;
    public final StateFlow<ConverterState> uiState;
    private final MutableStateFlow<Boolean> mutableSheetShown;
    public final StateFlow<Boolean> sheetShown;
    public final StateFlow<Boolean> groupDigits;
    /** The number explained, or null when there is none. */
    private Rational number;

    @SuppressWarnings("unchecked")
    public ExplanationViewModel(DataStoreScope settings) {
        // Until start runs, the sheet is Loading with empty decimal and binary numbers.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ConverterState(Loading.INSTANCE,
                new NumberSystem("", Radix.DECIMAL), new NumberSystem("", Radix.BINARY)));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        this.mutableSheetShown = StateFlowKt.MutableStateFlow(false);
        this.sheetShown = FlowKt.asStateFlow(this.mutableSheetShown);
        // Grouping is shown until the stored setting arrives, as in SettingsViewModel.
        Flow<Boolean> grouping = (Flow<Boolean>) (Flow<?>) new SuspendFlowWrapper((wb.g) settings.secondary, 5);
        this.groupDigits = FlowKt.stateIn(grouping, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), true);
    }

    /**
     * Opens the sheet on the converter's number: from its decimal field to binary. A decimal field
     * that is empty or in error has nothing to explain, and the sheet stays closed (the steps
     * cannot show an empty number).
     */
    public final void start(ConverterUiState converterState) {
        NumberSystem decimal = converterState.numberSystem10;
        // Nothing changes here, not even the previous number, when the field holds no number.
        if (!RadixConversion.isNumber(decimal.value, decimal.radix)) {
            return;
        }
        // The number is the decimal field's text as shown, which may be cut to 12 fraction digits.
        this.number = RadixConversion.parse(decimal.value, decimal.radix);
        // from is written in the decimal field's own radix.
        this.mutableUiState.setValue(new ConverterState(Ready.INSTANCE, write(decimal.radix), write(Radix.BINARY)));
        this.mutableSheetShown.setValue(true);
    }

    /** Closes the sheet. */
    public final void dismiss() {
        // The number and the state stay; the next start replaces them.
        this.mutableSheetShown.setValue(false);
    }

    /** Writes the number in a new radix, as the number converted from or the one converted to. */
    public final void updateRadix(ExplanationRadixType type, Radix radix) {
        ConverterState state = this.uiState.getValue();
        NumberSystem from = type == ExplanationRadixType.FROM ? write(radix) : state.from;
        // Parsed back from the digits just written, so the explained number matches them; with no
        // number, parsing is skipped.
        if (type == ExplanationRadixType.FROM && this.number != null) {
            this.number = RadixConversion.parse(from.value, radix);
        }
        // to is always written again from the number, so after a FROM change it follows the
        // reparsed number.
        NumberSystem to = write(type == ExplanationRadixType.TO ? radix : state.to.radix);
        this.mutableUiState.setValue(new ConverterState(Ready.INSTANCE, from, to));
    }

    private NumberSystem write(Radix radix) {
        // With no number, both fields show empty text.
        return new NumberSystem(this.number == null ? "" : RadixConversion.format(this.number, radix), radix);
    }
}
