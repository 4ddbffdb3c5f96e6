package grouping;

import radix.Radix;

/**
 * How many digits form one group when digit grouping is on.
 */
public final class GroupingOptions {
    private GroupingOptions() {
    }

    /** 4 for binary and hexadecimal (a nibble per group in binary), 3 for every other radix. */
    public static int groupSize(Radix radix) {
        // For example, 255 in binary, "11111111", is shown as "1111 1111".
        return radix.value == 2 || radix.value == 16 ? 4 : 3;
    }
}
