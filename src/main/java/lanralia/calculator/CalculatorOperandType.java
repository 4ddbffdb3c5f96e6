package lanralia.calculator;

/**
 * The calculator's numbers: the two operands and the result. A change that starts from the
 * result is not followed by a new calculation.
 */
public enum CalculatorOperandType {
    OperandCustom1,
    OperandCustom2,
    /**
     * convertFrom ignores OperandResult; write stores it in the result field.
     */
    OperandResult
}
