package app.converter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.SuspendFlowWrapper;

import conversion.RadixConversion;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.NumberSystem;

import radix.Radix;

import source.NumberSystemDataSource;

import app.support.DataStoreScope;

import app.holder.TypedHolder;

/**
 * The converter's five fields (binary, octal, decimal, hexadecimal and the custom radix) and the
 * digit-grouping setting. Typing in one field writes the same number into the other four.
 */
public final class ConverterViewModel extends ViewModel {
    /** Holds the app's NumberSystemDataSource, which does the conversions. */
    public final TypedHolder dataSourceHolder;
    public final MutableStateFlow<ConverterUiState> mutableState;
    public final StateFlow<ConverterUiState> uiState;
    public final StateFlow<Boolean> groupDigits;
    /** The conversion started by the latest convertFrom. */
    private Job conversion;
    /** The text last typed, in its radix; the other fields may hold it cut to 12 fraction digits. */
    private NumberSystem typed;

    @SuppressWarnings("unchecked")
    public ConverterViewModel(DataStoreScope settings, TypedHolder dataSourceHolder) {
        this.dataSourceHolder = dataSourceHolder;
        this.mutableState = StateFlowKt.MutableStateFlow(new ConverterUiState(null, 31));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // Grouping is shown until the stored setting arrives, as in SettingsViewModel.
        Flow<Boolean> grouping = (Flow<Boolean>) (Flow<?>) new SuspendFlowWrapper((wb.g) settings.secondary, 4);
        // WhileSubscribed(5000, MAX_VALUE) keeps reading the setting for five seconds after the
        // last collector stops, so a brief gap such as a screen rebuild does not restart it.
        this.groupDigits = FlowKt.stateIn(grouping, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), true);
    }

    /**
     * Takes a field's new text and starts the conversion (SourceMergeTask mode 1): the field keeps
     * the text as typed and each other field is loaded in its radix. No digits yet (empty, or only
     * "-", "." or "-.") is no number and no error; a digit its radix lacks marks the field in error.
     * In both cases the others are emptied here, since the task leaves a field unchanged when its
     * load gives no number.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void convertFrom(NumberSystem number) {
        boolean blank = RadixConversion.isBlank(number.value);
        // typed is kept even when blank or in error, so a later updateCustomRadix reads this text.
        this.typed = number;
        // Example: "2" in binary is in error; "-." is blank and not in error.
        NumberSystem typedField = new NumberSystem(number.value, number.radix, !blank && !RadixConversion.isNumber(number.value, number.radix));
        ConverterUiState state = this.uiState.getValue();
        // This order (2, 8, 10, 16, custom) is the order of fields[] and of the ConverterUiState
        // arguments below; the task gets the same array.
        Radix[] radixes = {state.numberSystem2.radix, state.numberSystem8.radix, state.numberSystem10.radix, state.numberSystem16.radix, state.numberSystemCustom.radix};
        if (blank || typedField.isError) {
            NumberSystem[] fields = new NumberSystem[radixes.length];
            for (int i = 0; i < radixes.length; i++) {
                // When the custom radix equals a fixed one, say 16, both slots match and both keep
                // the typed text.
                fields[i] = radixes[i].equals(number.radix) ? typedField : new NumberSystem("", radixes[i]);
            }
            this.mutableState.setValue(new ConverterUiState(fields[0], fields[1], fields[2], fields[3], fields[4]));
        }
        // A conversion still running for older text is cancelled, so that its results cannot land last.
        if (this.conversion != null) {
            this.conversion.cancel((CancellationException) null);
        }
        this.conversion = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new SourceMergeTask(radixes, typedField, this));
    }

    /**
     * Moves the custom field to another radix. A custom field in error is read again in the new
     * radix, as if typed there; otherwise it gets the number last typed, in the new radix.
     */
    public final void updateCustomRadix(Radix radix) {
        ConverterUiState state = this.uiState.getValue();
        NumberSystem custom = state.numberSystemCustom;
        if (custom.isError) {
            // The custom field moves to the new radix first, so that convertFrom finds its slot.
            this.mutableState.setValue(ConverterUiState.copy$default(state, null, null, null, null, new NumberSystem("", radix), 15));
            // This also makes the custom text the new typed number.
            convertFrom(new NumberSystem(custom.value, radix));
            return;
        }
        // With nothing typed yet, or after clear, the decimal field is converted instead.
        NumberSystem source = this.typed != null ? this.typed : state.numberSystem10;
        // typed is converted, not a shown field, so the custom field comes from the full text
        // rather than one cut to 12 fraction digits.
        NumberSystem converted = ((NumberSystemDataSource) this.dataSourceHolder.value).convert(source, radix);
        // No result from the data source leaves the custom field empty in the new radix.
        NumberSystem newCustom = converted != null ? converted : new NumberSystem("", radix);
        // The mask 15 keeps the four fixed fields; only the custom field is replaced.
        this.mutableState.setValue(ConverterUiState.copy$default(state, null, null, null, null, newCustom, 15));
    }

    /** Empties every field; the custom field keeps its radix. */
    public final void clear() {
        Radix customRadix = this.uiState.getValue().numberSystemCustom.radix;
        // With typed cleared, a later updateCustomRadix converts the emptied decimal field.
        this.typed = null;
        this.mutableState.setValue(new ConverterUiState(new NumberSystem("", customRadix), 15));
    }
}
