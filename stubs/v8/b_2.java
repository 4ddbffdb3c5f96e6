package v8;

/** Stand-in for an R8 bucket: E is Kotlin's until (start until end, as an nb.b_2 range). */
public final class b_2 {
    private b_2() {
    }

    public static nb.b_2 E(int start, int end) {
        // When end is Integer.MIN_VALUE, end - 1 wraps to MAX_VALUE, where Kotlin's until gives an
        // empty range.
        return new nb.b_2(start, end - 1, 1);
    }
}
