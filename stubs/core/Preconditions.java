package core;

/** Adapter: Kotlin's require() failure, under a readable name (hands on to checks.Preconditions). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.fail(message);
    }
}
