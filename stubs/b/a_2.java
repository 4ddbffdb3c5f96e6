package b;

/** Stand-in: AndroidX activity's BackEventCompat; c is its progress. */
public class a_2 {
    public final float c;

    public a_2(float progress) {
        this.c = progress;
    }
}
