package checks;

/**
 * Adapter: Kotlin's require() failure under a readable name; throwIllegalArgument throws
 * IllegalArgumentException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
