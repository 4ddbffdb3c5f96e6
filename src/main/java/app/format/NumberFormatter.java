package app.format;

import java.util.ArrayList;
import java.util.Arrays;

import grouping.GroupingOptions;

import radix.Radix;

/**
 * Digit grouping of the number systems: the four fixed ones in formats, and the group size of any.
 */
public final class NumberFormatter {
    /**
     * Order: binary, octal, decimal, hexadecimal. Custom radixes are not listed, yet digitGrouping
     * still serves them.
     */
    public static final ArrayList<NumberSystemSpec> formats = new ArrayList<>(Arrays.asList(
            new NumberSystemSpec(Radix.BINARY), new NumberSystemSpec(Radix.OCTAL),
            new NumberSystemSpec(Radix.DECIMAL), new NumberSystemSpec(Radix.HEXADECIMAL)));

    /**
     * No instances; everything here is static.
     */
    private NumberFormatter() {
    }

    /** Digits per group, as GroupingOptions.groupSize gives for the spec's radix. */
    public static int digitGrouping(NumberSystemSpec spec) {
        return GroupingOptions.groupSize(spec.radix);
    }
}
