package b;

/** Stand-in: AndroidX activity's EdgeToEdge file class; a caches the implementation for the API level. */
public final class o_2 {
    public static kb.a_2 a;

    private o_2() {
    }
}
