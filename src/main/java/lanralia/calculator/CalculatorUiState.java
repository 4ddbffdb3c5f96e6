/*
 * Immutable snapshot of the calculator screen: two operand number systems, a result, one error
 * flag per operand and the chosen arithmetic. Each instance also builds the radix choices 2
 * through 36, which CalculatorContentLambda hands to its pickers, and the four arithmetic
 * operations. Neither list takes part in equals, hashCode or toString. The masked constructor and
 * copy$default both read bit masks: the constructor uses them to pick defaults, and copy$default
 * uses them to keep the current values.
 */
package lanralia.calculator;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

import model.NumberSystem;
import radix.Radix;

public final class CalculatorUiState {

    public final NumberSystem numberSystemCustom1;
    public final NumberSystem numberSystemCustom2;
    public final NumberSystem numberSystemResult;
    public final boolean numberSystemCustom1Error;
    public final boolean numberSystemCustom2Error;
    public final Arithmetic selectedArithmetic;
    public final ArrayList numberSystemRadixes;
    public final Arithmetic[] arithmeticOperations;

    /**
     * Bits 1, 2 and 4 replace the matching NumberSystem with an empty one on DEFAULT_FIRST,
     * DEFAULT_SECOND or DEFAULT_RESULT. Bit 32 replaces the arithmetic with Addition. Bits 8 and
     * 16 are not read, and both error flags always start false. With mask 39 (1|2|4|32) every
     * argument is ignored.
     */
    public CalculatorUiState(NumberSystem custom1, NumberSystem custom2, NumberSystem result, Arithmetic selectedArithmetic, int mask) {
        this(
                (mask & 1) != 0 ? new NumberSystem(new String(), Radix.DEFAULT_FIRST) : custom1,
                (mask & 2) != 0 ? new NumberSystem(new String(), Radix.DEFAULT_SECOND) : custom2,
                (mask & 4) != 0 ? new NumberSystem(new String(), Radix.DEFAULT_RESULT) : result,
                false,
                false,
                (mask & 32) != 0 ? Arithmetic.Addition : selectedArithmetic
        );
    }

    /**
     * Both choice lists are rebuilt on every construction, including each copy, so every instance
     * holds its own list objects.
     */
    public CalculatorUiState(NumberSystem custom1, NumberSystem custom2, NumberSystem result, boolean custom1Error, boolean custom2Error, Arithmetic selectedArithmetic) {

        numberSystemCustom1 = custom1;
        numberSystemCustom2 = custom2;
        numberSystemResult = result;
        numberSystemCustom1Error = custom1Error;
        numberSystemCustom2Error = custom2Error;
        this.selectedArithmetic = selectedArithmetic;
        // radixes 2..36
        nb.b_2 radixRange = new nb.d_2(2, 36, 1);
        // The list is presized from the range size when the range reports one, otherwise 10. The
        // loop then adds 35 Radix objects, one for each value from 2 to 36 in steps of 1.
        ArrayList radixes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(radixRange, 10));
        Iterator iterator = radixRange.iterator();
        while (((nb.c_2) iterator).n) {
            int radix = ((IntIterator) iterator).nextInt();
            radixes.add(new Radix(radix));
        }
        numberSystemRadixes = radixes;
        arithmeticOperations = new Arithmetic[]{Arithmetic.Addition, Arithmetic.Subtraction, Arithmetic.Multiply, Arithmetic.Divide};
    }

    /**
     * Each set bit in i keeps that field from $this and ignores the argument, while a clear bit
     * takes the argument. For example, i = 39 keeps both operands, the result and the arithmetic
     * and takes both error flags from the arguments. This is how CalculatorFlowCollector clears
     * those flags.
     */
    public static CalculatorUiState copy$default(CalculatorUiState $this, NumberSystem numberSystemCustom1, NumberSystem numberSystemCustom2, NumberSystem numberSystemResult, boolean numberSystemCustom1Error, boolean numberSystemCustom2Error, Arithmetic selectedArithmetic, int i) {
        if ((i & 1) != 0) {
            numberSystemCustom1 = $this.numberSystemCustom1;
        }
        if ((i & 2) != 0) {
            numberSystemCustom2 = $this.numberSystemCustom2;
        }
        if ((i & 4) != 0) {
            numberSystemResult = $this.numberSystemResult;
        }
        if ((i & 8) != 0) {
            numberSystemCustom1Error = $this.numberSystemCustom1Error;
        }
        if ((i & 16) != 0) {
            numberSystemCustom2Error = $this.numberSystemCustom2Error;
        }
        if ((i & 32) != 0) {
            selectedArithmetic = $this.selectedArithmetic;
        }


        return new CalculatorUiState(numberSystemCustom1, numberSystemCustom2, numberSystemResult, numberSystemCustom1Error, numberSystemCustom2Error, selectedArithmetic);
    }


    /**
     * Equality covers the six constructor fields only, so states that differ just in their radix
     * or operation list objects are still equal. The arithmetic is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalculatorUiState)) return false;
        CalculatorUiState state = (CalculatorUiState) other;

        if (!Intrinsics.areEqual(numberSystemCustom1, state.numberSystemCustom1)) return false;
        if (!Intrinsics.areEqual(numberSystemCustom2, state.numberSystemCustom2)) return false;
        if (!Intrinsics.areEqual(numberSystemResult, state.numberSystemResult)) return false;
        if (numberSystemCustom1Error != state.numberSystemCustom1Error) return false;
        if (numberSystemCustom2Error != state.numberSystemCustom2Error) return false;
        return selectedArithmetic == state.selectedArithmetic;
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier and 1231 or 1237 for true or false, as Boolean.hashCode does.
        // Unlike equals, which accepts nulls through areEqual, this throws NullPointerException if
        // any NumberSystem or the arithmetic is null.
        int result = numberSystemCustom1.hashCode();
        result = 31 * result + numberSystemCustom2.hashCode();
        result = 31 * result + numberSystemResult.hashCode();
        result = 31 * result + (numberSystemCustom1Error ? 1231 : 1237);
        result = 31 * result + (numberSystemCustom2Error ? 1231 : 1237);
        result = 31 * result + selectedArithmetic.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Prints the same six fields as equals, in constructor order; the radix and operation
        // lists are left out.
        String result = "CalculatorUiState(";

        result += "numberSystemCustom1=" + numberSystemCustom1 + ", ";
        result += "numberSystemCustom2=" + numberSystemCustom2 + ", ";
        result += "numberSystemResult=" + numberSystemResult + ", ";
        result += "numberSystemCustom1Error=" + numberSystemCustom1Error + ", ";
        result += "numberSystemCustom2Error=" + numberSystemCustom2Error + ", ";
        result += "selectedArithmetic=" + selectedArithmetic + ")";

        return result;
    }
}
