/*
 * Handles completion of a flow for CalculatorViewModel. invoke receives the collector, a nullable
 * failure cause and a continuation, and hands the cause to a new instance. If there was a cause,
 * invokeSuspend only logs it. Otherwise it writes a copy of the current ui state with both operand
 * error flags cleared to mutableUiState and, unless origin is OperandResult, calls calculate on
 * the model.
 */
package lanralia.calculator;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import wb.t0_2;

public final class CalculatorFlowCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Cause handed in by invoke; null means the flow finished without an exception.
     */
    public Throwable exception;

    public final CalculatorViewModel viewModel;
    public final CalculatorOperandType origin;

    public CalculatorFlowCollector(CalculatorViewModel $receiver, CalculatorOperandType $origin, Continuation completion) {
        super(3, completion);
        viewModel = $receiver;
        origin = $origin;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        FlowCollector collector = (FlowCollector) object;
        Throwable cause = (Throwable) object2;
        Continuation completion = (Continuation) object3;

        // A fresh instance is made per call, so the cause is stored on it rather than on this
        // object. invokeSuspend is then run directly, so the call never suspends and always
        // returns Unit.
        CalculatorFlowCollector collectorLambda = new CalculatorFlowCollector(viewModel, origin, completion);
        collectorLambda.exception = cause;
        Unit unit = Unit.INSTANCE;
        collectorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Throwable cause = exception;
        // invoke passes Unit, which is not a failure result, so throwOnFailure does not throw on
        // that path.
        ResultKt.throwOnFailure($result);
        if (cause != null) {
            Log.d("LanraLia", "Flow completed exceptionally");
        } else {
            CalculatorViewModel model = viewModel;
            // Mask 39 is 1|2|4|32, so copy$default keeps both operands, the result and the
            // arithmetic. It takes the two false arguments as the error flags.
            t0_2 flow = model.mutableUiState;
            // keep operands and arithmetic, clear both error flags
            CalculatorUiState calculatorUiState = CalculatorUiState.copy$default((CalculatorUiState) model.uiState.l.getValue(), null, null, null, false, false, null, 39);
            flow.j(null, calculatorUiState);
            if (origin != CalculatorOperandType.OperandResult) {
                model.calculate();
            }
        }
        return Unit.INSTANCE;
    }
}
