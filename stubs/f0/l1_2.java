package f0;

/**
 * Stand-in: Compose foundation's size modifiers (SizeKt): a fillMaxWidth, c fillMaxSize, and the
 * size functions, which are plain values here (the chain they are given).
 */
public final class l1_2 {
    public static final z_2 a = new z_2(1, 1f);
    public static final z_2 c = new z_2(3, 1f);

    private l1_2() {
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight), with a defaults mask. */
    public static u1.r g(u1.r modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    /** size(size). */
    public static u1.r h(u1.r modifier, float size) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static u1.r j(u1.r modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static u1.r l(float width) {
        return u1.o_2.a;
    }

    /** wrapContentHeight(). */
    public static u1.r n(u1.r modifier) {
        return modifier;
    }

    /** Modifier.fillMaxSize(). */
    public static u1.r p() {
        return c;
    }
}
