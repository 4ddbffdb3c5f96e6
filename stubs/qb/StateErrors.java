package qb;

/** Adapter: Kotlin's error() under a readable name; fail throws IllegalStateException(message). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
