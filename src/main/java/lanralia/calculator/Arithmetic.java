package lanralia.calculator;

/**
 * The calculator's operations, in the order the operation picker shows them (+ − × ÷).
 */
public enum Arithmetic {
    /**
     * calculate maps the first three by name; anything else counts as division.
     */
    Addition,
    Subtraction,
    Multiply,
    Divide
}
