package format;

/**
 * Splits off the fractional part of a number's digits.
 */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** "0." followed by the digits after the point, e.g. "0.75" for "13.75"; "0." when there is no point. */
    public static String fractionalPart(String text) {
        int point = text.indexOf('.');
        // The sign and the integer digits are dropped, so "-13.75" also gives "0.75".
        return "0." + (point < 0 ? "" : text.substring(point + 1));
    }
}
