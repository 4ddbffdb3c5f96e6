package runtime;

import app.compat.TextChunkProvider;

import support.ValueHolder;

/**
 * Maps cursor offsets between a number's text and its grouped form (TextChunkProvider.chunk): the
 * integer part and the fraction part each get a space after every groupSize digits counted from
 * their right end, and the dot is kept. A cursor on a space belongs to the digit after it.
 */
public final class OffsetMapper implements textinput.OffsetMapper {
    private final ValueHolder result;
    private final boolean hasDot;
    private final String integerPart;
    private final TextChunkProvider owner;

    public OffsetMapper(ValueHolder result, boolean hasDot, String integerPart, TextChunkProvider owner) {
        this.result = result;
        this.hasDot = hasDot;
        this.integerPart = integerPart;
        this.owner = owner;
    }

    /** How many spaces come in the first count digits of a part of length digits. */
    private int spacesBefore(int digits, int count) {
        int spaces = 0;
        for (int j = 0; j < count; j++) {
            int fromRight = digits - 1 - j;
            // fromRight counts the digits after digit j. A space follows j when that count is a
            // positive multiple of groupSize. With groupSize 3, 12345 gives one space, after j =
            // 1: 12 345.
            if (fromRight != 0 && fromRight % owner.groupSize == 0) {
                spaces++;
            }
        }
        return spaces;
    }

    /** The length of a part of length digits once grouped. */
    private int groupedLength(int digits) {
        return digits + spacesBefore(digits, digits);
    }

    private int transformedLength() {
        return ((String) result.value).length();
    }

    /** The number of digits in the fraction part, found from the grouped text. */
    private int fractionLength() {
        if (!hasDot) {
            return 0;
        }
        // This is what the grouped text has left after the grouped integer part and the dot.
        // groupedLength grows with digits, so the loop stops at the matching count.
        int groupedFraction = transformedLength() - groupedLength(integerPart.length()) - 1;
        int digits = 0;
        while (groupedLength(digits) < groupedFraction) {
            digits++;
        }
        return digits;
    }

    private int originalLength() {
        return integerPart.length() + (hasDot ? 1 + fractionLength() : 0);
    }

    @Override
    public int toTransformed(int offset) {
        int integerLength = integerPart.length();
        // Out-of-range offsets are clamped to the ends of the plain text.
        int o = Math.max(0, Math.min(offset, originalLength()));
        int transformed;
        if (o <= integerLength) {
            // With 12345 and groupSize 3, offset 2 becomes 3, past the space and just before 3.
            transformed = o + spacesBefore(integerLength, o);
        } else {
            int inFraction = o - integerLength - 1;
            transformed = groupedLength(integerLength) + 1 + inFraction + spacesBefore(fractionLength(), inFraction);
        }
        return Math.min(transformed, transformedLength());
    }

    @Override
    public int toOriginal(int offset) {
        int length = originalLength();
        int o = 0;
        // toTransformed never decreases, so this gives the first original offset at or past the
        // grouped one. A cursor on a space lands before the next digit.
        while (o < length && toTransformed(o) < offset) {
            o++;
        }
        return o;
    }
}
