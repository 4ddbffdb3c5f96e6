package errors;

/** Adapter: the outlined index check throw under a readable name; throws IndexOutOfBoundsException. */
public final class IntrinsicsErrors {
    private IntrinsicsErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
