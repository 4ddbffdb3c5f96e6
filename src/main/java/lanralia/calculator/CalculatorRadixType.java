package lanralia.calculator;

/**
 * Whose radix a radix picker of the calculator sets: an operand's or the result's.
 */
public enum CalculatorRadixType {
    RadixCustom1,
    RadixCustom2,
    /**
     * The result is emptied and calculated again rather than converted.
     */
    RadixResult
}
