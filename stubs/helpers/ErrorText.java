package helpers;

/**
 * Adapter: Kotlin's require() failure with an outlined message under a readable name;
 * fail(value, suffix, prefix) throws IllegalArgumentException(prefix + value + suffix).
 */
public final class ErrorText {
    private ErrorText() {
    }

    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
