/*
 * Formats a number's text by putting a space between digit groups, and returns the spaced text
 * with an offset mapper as a text transformation. The normalized text is split at '.', and the
 * integer and fraction parts are each grouped counting from their right end. The dot is put back
 * between them when the input had one. The group size is fixed at construction, either given
 * directly or taken from a Radix through GroupingOptions, and getGroupSize reports it.
 */
package app.compat;

import android.content.Context;

import kotlin.collections.IntIterator;

import grouping.GroupingOptions;

import java.util.Iterator;

import radix.Radix;

import ranges.IndexRange;
import ranges.Progression;

import runtime.OffsetMapper;

import strings.TextNormalizer;
import strings.TextOps;

import support.ValueHolder;

import text.AnnotatedString;

import k3.h0_2;
import textinput.TransformResult;

public final class TextChunkProvider implements ModuleVersions, h0_2 {
    public final int groupSize;

    public TextChunkProvider(Radix source) {
        // The group size comes from the radix and stays fixed for the life of this
        // instance.
        this.groupSize = GroupingOptions.groupSize(source);
    }

    /**
     * Returns 0 whatever context, key or default is passed.
     */
    @Override
    public int resolveFlags(Context context, String key, boolean defValue) {
        return 0;
    }

    @Override
    public int getGroupSize(Context context, String key) {
        return this.groupSize;
    }

    @Override
    public TransformResult chunk(AnnotatedString annotatedString) {
        // Starts empty; digits, spaces and the dot are appended to it in output order.
        ValueHolder result = new ValueHolder();
        result.value = "";
        // Each of the three values is taken from freshly normalized text; without a dot the whole
        // text is the integer part and the fraction falls back to "".
        boolean hasDot = TextOps.contains(TextNormalizer.normalize(annotatedString.text), '.');
        String integerPart = TextOps.substringBefore(TextNormalizer.normalize(annotatedString.text), '.');
        String fractionPart = TextOps.substringAfter(TextNormalizer.normalize(annotatedString.text), '.', "");
        // Walk the digits by their position from the right, adding a space after every groupSize digits.
        Progression range = new IndexRange(0, integerPart.length() - 1, 1);
        // Counts down from the last index, and reversed(...).charAt(i) is the digit with i digits
        // after it, so digits come out in their original order. For "1234567" with groupSize 3,
        // spaces follow i=6 and i=3, giving "1 234 567".
        Iterator it = new Progression(range.last, 0, -1).iterator();
        while (it.hasNext()) {
            int i = ((IntIterator) it).nextInt();
            result.value = "" + result.value + TextOps.reversed(integerPart).toString().charAt(i);
            // The i != 0 test keeps a trailing space off the last digit; groupSize must be nonzero
            // or the modulo throws ArithmeticException.
            if (i != 0 && i % this.groupSize == 0) {
                result.value = result.value + " ";
            }
        }
        if (hasDot) {
            result.value = result.value + ".";
        }
        // Fraction digits are also grouped from their right end, so "12345" with groupSize 3
        // becomes "12 345".
        if (!TextOps.isBlank(fractionPart)) {
            Progression range2 = new IndexRange(0, fractionPart.length() - 1, 1);
            Iterator it2 = new Progression(range2.last, 0, -1).iterator();
            while (it2.hasNext()) {
                int i2 = ((IntIterator) it2).nextInt();
                result.value = "" + result.value + TextOps.reversed(fractionPart).toString().charAt(i2);
                if (i2 != 0 && i2 % this.groupSize == 0) {
                    result.value = result.value + " ";
                }
            }
        }
        // The mapper gets the grouped output, the dot flag, the integer part and this provider,
        // and is paired with the new text in the result.
        OffsetMapper offsetMapper = new OffsetMapper(result, hasDot, integerPart, this);
        return new TransformResult(new AnnotatedString((String) result.value), offsetMapper);
    }

    /**
     * Sets the group size directly, without going through GroupingOptions.
     */
    public TextChunkProvider(int groupSize) {
        this.groupSize = groupSize;
    }
}
