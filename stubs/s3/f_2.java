package s3;

/** Stand-in: Compose's Dp: l the value; a compares two values. */
public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
