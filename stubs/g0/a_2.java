package g0;

/** Adapter: Kotlin's require() failure under its minified name (a); throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        checks.Preconditions.fail(message);
    }
}
