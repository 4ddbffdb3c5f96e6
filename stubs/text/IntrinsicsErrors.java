package text;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter: Kotlin's compiler-emitted throws under a readable name: a when without a matching
 * branch, an empty collection's first/single, and a Nothing-typed value.
 */
public final class IntrinsicsErrors {
    private IntrinsicsErrors() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }
}
