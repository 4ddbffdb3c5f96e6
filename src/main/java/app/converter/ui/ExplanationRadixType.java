package app.converter.ui;

/**
 * Which of the explanation's two numbers a radix choice is for.
 */
public enum ExplanationRadixType {
    /**
     * FROM is the number converted from; TO is its result.
     */
    FROM,
    TO
}
