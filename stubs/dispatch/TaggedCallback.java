package dispatch;

/** Stand-in: Kotlin's NoWhenBranchMatchedException thrower, and a selection-adjustment value. */
public class TaggedCallback {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
