package digits;

import grouping.GroupingOptions;

import radix.Radix;

/**
 * Writes digits with a space between digit groups, the way the number fields show them.
 */
public final class DigitFormatting {
    private DigitFormatting() {
    }

    /**
     * With group off, text unchanged. Otherwise each part around the point is grouped from its
     * right end in groups of GroupingOptions.groupSize(radix), as TextChunkProvider does, e.g.
     * 1234567.1234 in decimal gives "1 234 567.1 234"; a leading '-' stays outside the groups.
     */
    public static String formatDigits(String text, Radix radix, boolean group) {
        if (!group) {
            return text;
        }
        int size = GroupingOptions.groupSize(radix);
        StringBuilder out = new StringBuilder();
        int start = 0;
        if (text.startsWith("-")) {
            out.append('-');
            start = 1;
        }
        // The point is searched for after any sign. With no point, everything after the sign forms
        // one grouped part.
        int point = text.indexOf('.', start);
        if (point < 0) {
            appendGrouped(out, text.substring(start), size);
        } else {
            appendGrouped(out, text.substring(start, point), size);
            out.append('.');
            appendGrouped(out, text.substring(point + 1), size);
        }
        return out.toString();
    }

    private static void appendGrouped(StringBuilder out, String digits, int size) {
        // An empty part appends nothing, so "-" or "." pass through as they are.
        int length = digits.length();
        for (int i = 0; i < length; i++) {
            // A space goes before every digit that starts a group, counted from the right.
            if (i > 0 && (length - i) % size == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
    }
}
