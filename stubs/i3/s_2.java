package i3;

/** Stand-in: Compose UI's FontSynthesis; a is its value. */
public final class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
