package conversion;

import java.math.BigInteger;
import java.util.Locale;

import radix.Radix;
import radix.RadixNumber;

/**
 * The conversion engine: reads digits in one radix (2 to 36; digits 0-9 then A-Z in either case,
 * one '.' before the fraction, an optional leading '-'; spaces, the grouping separator, are
 * skipped) and writes the same number in another, upper case. A fraction that does not end in the
 * target radix is cut after FRACTION_DIGITS digits, as the explanation stops after 12 steps.
 */
public final class RadixConversion {
    /**
     * Changing this changes how many digits every non-ending fraction gets.
     */
    public static final int FRACTION_DIGITS = 12;

    private RadixConversion() {
    }

    /** The digits converted to radix to; throws NumberFormatException if they are not a number in their radix. */
    public static RadixNumber convert(RadixNumber number, Radix to, boolean upperCase) {
        String digits = format(parse(number.digits, number.radix), to);
        // format writes upper case, and lowering changes only letters, so radix-10 output is the
        // same either way.
        return new RadixNumber(upperCase ? digits : digits.toLowerCase(Locale.ROOT), to);
    }

    /** No digits yet: text empty, or only the start of a number ("-", ".", "-."), spaces aside. */
    public static boolean isBlank(String text) {
        // Only spaces are removed, so a tab or other whitespace counts as content.
        String digits = text.replace(" ", "");
        return digits.isEmpty() || digits.equals("-") || digits.equals(".") || digits.equals("-.");
    }

    /** Whether text is a number in radix: at least one digit, every digit one the radix has. */
    public static boolean isNumber(String text, Radix radix) {
        try {
            parse(text, radix);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Reads text in radix exactly; throws NumberFormatException naming the first wrong character. */
    public static Rational parse(String text, Radix radix) {
        BigInteger base = BigInteger.valueOf(radix.value);
        BigInteger numerator = BigInteger.ZERO;
        BigInteger denominator = BigInteger.ONE;
        boolean negative = false;
        boolean inFraction = false;
        boolean anyDigit = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ') {
                continue;
            }
            // A '-' is taken once and only before any digit or '.': '-5' and '- 5' pass, '5-' and
            // '.-5' are rejected at the digit check.
            if (c == '-' && !negative && !anyDigit && !inFraction) {
                negative = true;
                continue;
            }
            // A second '.' falls through to the digit check and is rejected there.
            if (c == '.' && !inFraction) {
                inFraction = true;
                continue;
            }
            // Only ASCII is tried, because Character.digit also accepts other scripts' digits and
            // fullwidth letters.
            int digit = c < 128 ? Character.digit(c, radix.value) : -1;
            if (digit < 0) {
                throw new NumberFormatException("'" + c + "' is not a digit in radix " + radix.value + ": " + text);
            }
            anyDigit = true;
            // All digits build one integer, and each fraction digit also multiplies the
            // denominator. Example: "1.1" in radix 2 gives 3/2.
            numerator = numerator.multiply(base).add(BigInteger.valueOf(digit));
            if (inFraction) {
                denominator = denominator.multiply(base);
            }
        }
        // Empty text, "-" or "." is rejected; ".5" and "5." are accepted.
        if (!anyDigit) {
            throw new NumberFormatException("No digits: " + text);
        }
        // Negating zero gives zero, so "-0" is read with its sign lost.
        return new Rational(negative ? numerator.negate() : numerator, denominator);
    }

    /** Writes value in radix, upper case, without trailing zeros in the fraction. */
    public static String format(Rational value, Radix radix) {
        BigInteger base = BigInteger.valueOf(radix.value);
        // The magnitude is written first, and the sign is added at the end.
        BigInteger numerator = value.numerator.abs();
        BigInteger[] parts = numerator.divideAndRemainder(value.denominator);
        StringBuilder text = new StringBuilder(parts[0].toString(radix.value).toUpperCase(Locale.ROOT));
        BigInteger remainder = parts[1];
        StringBuilder fraction = new StringBuilder();
        // Multiply the remainder by the radix until it ends or FRACTION_DIGITS digits are written
        for (int i = 0; i < FRACTION_DIGITS && remainder.signum() != 0; i++) {
            // Example: 1/3 in radix 2 never ends and is cut to 0.010101010101.
            BigInteger[] step = remainder.multiply(base).divideAndRemainder(value.denominator);
            fraction.append(Character.toUpperCase(Character.forDigit(step[0].intValue(), radix.value)));
            remainder = step[1];
        }
        int end = fraction.length();
        // Zeros can trail only when the loop was cut at FRACTION_DIGITS, because a zero digit with
        // a zero remainder would need a zero remainder before it.
        while (end > 0 && fraction.charAt(end - 1) == '0') {
            end--;
        }
        if (end > 0) {
            text.append('.').append(fraction, 0, end);
        }
        // A value cut to zero is written without its sign.
        boolean zero = parts[0].signum() == 0 && end == 0;
        return value.numerator.signum() < 0 && !zero ? "-" + text : text.toString();
    }
}
