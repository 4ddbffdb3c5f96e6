package a1;

/** Stand-in: a Kotlin/kotlinx internal failure helper; q() reports a state that cannot occur. */
public final class i_2 {
    private i_2() {
    }

    public static void q() {
        throw new IllegalStateException();
    }
}
