package e3;

/** Stand-in: Kotlin's require failure under a readable name: fail throws IllegalArgumentException. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
