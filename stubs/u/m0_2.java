package u;

/**
 * Stand-in: compose-animation's EnterTransition / ExitTransition and their factories (fadeIn,
 * fadeOut, scaleIn, scaleOut, expand and shrink), as plain values: the animated views show their
 * content at once, so a transition only records what it is made of. a(other) is plus.
 */
public final class m0_2 {
    private final String name;

    private m0_2(String name) {
        this.name = name;
    }

    public m0_2 a(m0_2 other) {
        return new m0_2(name + " + " + other.name);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin), with default arguments by mask. */
    public static m0_2 b(int mask) {
        return new m0_2("scaleIn");
    }

    /** fadeIn(animationSpec, initialAlpha), with default arguments by mask. */
    public static m0_2 c(Object animationSpec, int mask) {
        return new m0_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha), with default arguments by mask. */
    public static m0_2 d(Object animationSpec, int mask) {
        return new m0_2("fadeOut");
    }

    /** expandIn(animationSpec, transformOrigin), with default arguments by mask. */
    public static m0_2 e(Object animationSpec, Object origin, int mask) {
        return new m0_2("expandIn");
    }

    /** shrinkOut(origin). */
    public static m0_2 f(Object origin) {
        return new m0_2("shrinkOut");
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin), with default arguments by mask. */
    public static m0_2 h(int mask) {
        return new m0_2("scaleOut");
    }

    @Override
    public String toString() {
        return name;
    }
}
