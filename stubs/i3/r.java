package i3;

/** Stand-in: Compose UI's FontStyle; a is its value (0 normal, 1 italic). */
public final class r {
    public final int a;

    public r(int a) {
        this.a = a;
    }
}
