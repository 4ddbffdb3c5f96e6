package text;

/** Stand-in for Kotlin's require/error failure helper: throws IllegalArgumentException. */
public final class Failures {
    private Failures() {
    }

    /**
     * Kotlin's error() throws IllegalStateException; this always throws IllegalArgumentException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
