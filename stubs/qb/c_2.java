package qb;

import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter: Kotlin's error() and the when-exhaustiveness throw under a minified name; g throws
 * IllegalStateException(message) as error() does, m throws NoWhenBranchMatchedException.
 */
public final class c_2 {
    private c_2() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
