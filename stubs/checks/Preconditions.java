package checks;

/** Adapter: Kotlin's require() failure under a readable name; fail throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
