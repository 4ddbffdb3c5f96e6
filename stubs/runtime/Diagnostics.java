package runtime;

/** Stand-in: the Compose runtime's runtime-error helper (composeRuntimeError). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the "
                + "Compose internal runtime API (" + message + ").");
    }
}
