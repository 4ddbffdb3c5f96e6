package lanralia.calculator;

import java.util.function.Supplier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.SuspendFlowWrapper;
import app.ui2.ConvertCoroutine;

import conversion.RadixConversion;
import conversion.Rational;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import model.NumberSystem;

import radix.Radix;

import app.support.DataStoreScope;

import wb.f0_2;
import wb.t0_2;

/**
 * The calculator: two operands, each in its own radix, an operation, and the result in its own
 * radix, computed exactly and written with the conversion engine. Converting an operand and
 * calculating run as flows that log their failures (a division by zero among them) and, when
 * done, clear the error flags and calculate again unless they started from the result.
 */
public final class CalculatorViewModel extends ViewModel {
    public final t0_2 mutableUiState;
    /** Read-only view of mutableUiState, which is its field l. */
    public final f0_2 uiState;
    /** Whether digits are grouped, from the settings. */
    public final StateFlow<Boolean> groupDigits;

    @SuppressWarnings("unchecked")
    public CalculatorViewModel(DataStoreScope settings) {
        // Mask 63 is 0b111111, so all six parameters take their defaults.
        this.mutableUiState = new t0_2(new CalculatorUiState(null, null, null, null, 63));
        this.uiState = new f0_2(this.mutableUiState);
        // Grouping is shown until the stored setting arrives, as in SettingsViewModel.
        Flow<Boolean> grouping = (Flow<Boolean>) (Flow<?>) new SuspendFlowWrapper((wb.g) settings.secondary, 3);
        // Sharing stops five seconds after the last subscriber leaves. Until the stored value
        // arrives, true is shown.
        this.groupDigits = FlowKt.stateIn(grouping, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), true);
    }

    private CalculatorUiState state() {
        return (CalculatorUiState) this.uiState.l.getValue();
    }

    private void setState(CalculatorUiState state) {
        this.mutableUiState.j(null, state);
    }

    /** Takes an operand's new text; a digit its radix lacks marks the operand in error. */
    public final void convertFrom(CalculatorOperandType type, NumberSystem number) {
        // An empty operand is not an error. Only text that is not blank and not a number is
        // flagged.
        boolean error = !isBlank(number) && !isNumber(number);
        CalculatorUiState state = state();
        switch (type) {
            case OperandCustom1:
                // Mask 54 is 0b110110, so only the first operand and its error flag are replaced.
                setState(CalculatorUiState.copy$default(state, number, null, null, error, false, null, 54));
                break;
            case OperandCustom2:
                // Mask 45 is 0b101101, so only the second operand and its error flag are replaced.
                setState(CalculatorUiState.copy$default(state, null, number, null, false, error, null, 45));
                break;
            default:
                // The result has no text of its own to take.
                return;
        }
        // It recalculates after every operand edit. An operand in error then leaves the result
        // empty.
        calculate();
    }

    /**
     * Moves an operand or the result to another radix. An operand that is a number is converted
     * to it; an empty operand or one in error keeps its text, read in the new radix. The result
     * is calculated again in its new radix.
     */
    public final void updateRadix(CalculatorRadixType type, Radix radix) {
        CalculatorUiState state = state();
        if (type == CalculatorRadixType.RadixResult) {
            // Mask 59 is 0b111011, so only the result is replaced, with empty text in the new
            // radix. The false flags are ignored.
            setState(CalculatorUiState.copy$default(state, null, null, new NumberSystem("", radix), false, false, null, 59));
            calculate();
            return;
        }
        boolean first = type == CalculatorRadixType.RadixCustom1;
        NumberSystem operand = first ? state.numberSystemCustom1 : state.numberSystemCustom2;
        // Only a number is converted. This runs in a flow, so a failure is logged rather than
        // thrown to the caller.
        if (isNumber(operand)) {
            convert(first ? CalculatorOperandType.OperandCustom1 : CalculatorOperandType.OperandCustom2,
                    () -> new NumberSystem(RadixConversion.format(RadixConversion.parse(operand.value, operand.radix), radix), radix));
        } else {
            // convertFrom keeps the text as typed, checks it against the new radix and
            // recalculates.
            convertFrom(first ? CalculatorOperandType.OperandCustom1 : CalculatorOperandType.OperandCustom2,
                    new NumberSystem(operand.value, radix));
        }
    }

    public final void selectArithmetic(Arithmetic arithmetic) {
        // Mask 31 is 0b011111, so only the operation is replaced.
        setState(CalculatorUiState.copy$default(state(), null, null, null, false, false, arithmetic, 31));
        calculate();
    }

    /** Writes first (operation) second into the result; the result is empty unless both operands are numbers. */
    public final void calculate() {
        CalculatorUiState state = state();
        Radix radix = state.numberSystemResult.radix;
        NumberSystem first = state.numberSystemCustom1;
        NumberSystem second = state.numberSystemCustom2;
        // The error flags are read again from the operands, as a finished flow clears both.
        setState(CalculatorUiState.copy$default(state, null, null, new NumberSystem("", radix), !isBlank(first) && !isNumber(first),
                !isBlank(second) && !isNumber(second), null, 35));
        // If either operand is blank or in error, there is no calculation.
        if (!isNumber(first) || !isNumber(second)) {
            return;
        }
        // The operation, operands and result radix are taken now, because the flow may run after
        // the state has changed.
        Arithmetic arithmetic = state.selectedArithmetic;
        convert(CalculatorOperandType.OperandResult, () -> {
            Rational a = RadixConversion.parse(first.value, first.radix);
            Rational b = RadixConversion.parse(second.value, second.radix);
            Rational result;
            switch (arithmetic) {
                case Addition:
                    result = a.add(b);
                    break;
                case Subtraction:
                    result = a.subtract(b);
                    break;
                case Multiply:
                    result = a.multiply(b);
                    break;
                default:
                    // Throws ArithmeticException on a zero divisor, which convert logs.
                    result = a.divide(b);
                    break;
            }
            return new NumberSystem(RadixConversion.format(result, radix), radix);
        });
    }

    /** Empties both operands and the result; radixes and the operation stay. */
    public final void clear() {
        CalculatorUiState state = state();
        // Unlike copy, this sets both error flags to false.
        setState(new CalculatorUiState(new NumberSystem("", state.numberSystemCustom1.radix),
                new NumberSystem("", state.numberSystemCustom2.radix), new NumberSystem("", state.numberSystemResult.radix),
                false, false, state.selectedArithmetic));
    }

    /**
     * Runs conversion as a flow in the view model's scope and writes its number to origin's
     * field. A failure, such as a division by zero, is logged by ConvertCoroutine (the flow's
     * catch) and the flow ends normally; completion goes to CalculatorFlowCollector.
     */
    private void convert(CalculatorOperandType origin, Supplier<NumberSystem> conversion) {
        ConvertCoroutine logFailure = new ConvertCoroutine(3, null);
        Flow<NumberSystem> source = FlowKt.flow((collector, continuation) -> {
            NumberSystem number;
            try {
                // Only RuntimeException is caught and logged. Errors propagate.
                number = conversion.get();
            } catch (RuntimeException failure) {
                // ConvertCoroutine reads the collector as the tree's wb.h_2, so the real one is wrapped.
                return logFailure.d(wb.h_2.of(collector), failure, ya.c_2.of(continuation));
            }
            return collector.emit(number, continuation);
        });
        // A failed conversion emits nothing, so write is skipped and the field keeps its text.
        Flow<NumberSystem> written = FlowKt.onEach(source, (number, continuation) -> {
            write(origin, number);
            return Unit.INSTANCE;
        });
        // Completion runs after success and after a logged failure alike.
        Flow<NumberSystem> completed = FlowKt.onCompletion(written, new CalculatorFlowCollector(this, origin, null));
        // Each call launches its own collection in the view model's scope, which is cancelled when
        // the view model is cleared.
        FlowKt.launchIn(completed, ViewModelKt.getViewModelScope(this));
    }

    private void write(CalculatorOperandType origin, NumberSystem number) {
        CalculatorUiState state = state();
        switch (origin) {
            case OperandCustom1:
                // Masks 62, 61 and 59 replace only the origin's number. The flags are cleared by
                // the completion.
                setState(CalculatorUiState.copy$default(state, number, null, null, false, false, null, 62));
                break;
            case OperandCustom2:
                setState(CalculatorUiState.copy$default(state, null, number, null, false, false, null, 61));
                break;
            default:
                setState(CalculatorUiState.copy$default(state, null, null, number, false, false, null, 59));
                break;
        }
    }

    private static boolean isBlank(NumberSystem number) {
        return RadixConversion.isBlank(number.value);
    }

    private static boolean isNumber(NumberSystem number) {
        return RadixConversion.isNumber(number.value, number.radix);
    }
}
