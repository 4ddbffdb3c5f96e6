package s;

/** Stand-in: androidx.collection's empty ObjectIntMap holder; a is the shared empty map. */
public final class l0_2 {
    public static final b0_2 a = new b0_2();

    private l0_2() {
    }
}
