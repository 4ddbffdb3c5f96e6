package app.converter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.SuspendFlowWrapper;

import conversion.RadixConversion;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.NumberSystem;

import radix.Radix;

import source.NumberSystemDataSource;

import storage.DataStoreScope;

import support.Wrapper;

/**
 * The converter's five fields (binary, octal, decimal, hexadecimal and the custom radix) and the
 * digit-grouping setting. Typing in one field writes the same number into the other four.
 */
public final class ConverterViewModel extends ViewModel {
    /** Holds the app's NumberSystemDataSource, which does the conversions. */
    public final Wrapper dataSourceHolder;
    private final MutableStateFlow<ConverterUiState> mutableUiState;
    public final StateFlow<ConverterUiState> uiState;
    public final StateFlow<Boolean> groupDigits;

    @SuppressWarnings("unchecked")
    public ConverterViewModel(DataStoreScope settings, Wrapper dataSourceHolder) {
        this.dataSourceHolder = dataSourceHolder;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ConverterUiState(null, 31));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        // Grouping is shown until the stored setting arrives, as in SettingsViewModel.
        Flow<Boolean> grouping = (Flow<Boolean>) (Flow<?>) new SuspendFlowWrapper((wb.g) settings.data, 4);
        this.groupDigits = FlowKt.stateIn(grouping, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), true);
    }

    /**
     * Takes a field's new text. The field whose radix is the number's keeps the text as typed;
     * the others get the number in their radix. Empty text empties the others; text with a digit
     * its radix lacks marks the field in error and empties the others.
     */
    public final void convertFrom(NumberSystem number) {
        NumberSystemDataSource dataSource = (NumberSystemDataSource) this.dataSourceHolder.value;
        boolean blank = number.value.trim().isEmpty();
        boolean valid = !blank && RadixConversion.isNumber(number.value, number.radix);
        NumberSystem typed = new NumberSystem(number.value, number.radix, !blank && !valid);
        ConverterUiState state = this.uiState.getValue();
        NumberSystem[] fields = {state.numberSystem2, state.numberSystem8, state.numberSystem10, state.numberSystem16, state.numberSystemCustom};
        for (int i = 0; i < fields.length; i++) {
            Radix radix = fields[i].radix;
            if (radix.equals(number.radix)) {
                fields[i] = typed;
            } else if (valid) {
                fields[i] = dataSource.convert(number, radix);
            } else {
                fields[i] = new NumberSystem("", radix);
            }
        }
        this.mutableUiState.setValue(new ConverterUiState(fields[0], fields[1], fields[2], fields[3], fields[4]));
    }

    /**
     * Moves the custom field to another radix. A custom field in error is read again in the new
     * radix, as if typed there; otherwise it gets the decimal field's number in the new radix.
     */
    public final void updateCustomRadix(Radix radix) {
        ConverterUiState state = this.uiState.getValue();
        NumberSystem custom = state.numberSystemCustom;
        if (custom.isError) {
            convertFrom(new NumberSystem(custom.value, radix));
            return;
        }
        NumberSystem decimal = state.numberSystem10;
        NumberSystem converted = ((NumberSystemDataSource) this.dataSourceHolder.value).convert(decimal, radix);
        NumberSystem newCustom = converted != null ? converted : new NumberSystem("", radix);
        this.mutableUiState.setValue(ConverterUiState.copy$default(state, null, null, null, null, newCustom, 15));
    }

    /** Empties every field; the custom field keeps its radix. */
    public final void clear() {
        Radix customRadix = this.uiState.getValue().numberSystemCustom.radix;
        this.mutableUiState.setValue(new ConverterUiState(new NumberSystem("", customRadix), 15));
    }
}
