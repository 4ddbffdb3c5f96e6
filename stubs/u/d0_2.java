package u;

/**
 * Stand-in: compose-animation's default AnimatedContent transition (fadeIn togetherWith fadeOut
 * with size transform), a plain value: AnimatedContent shows the current content at once.
 */
public final class d0_2 {
    private static final d0_2 DEFAULT = new d0_2();

    private d0_2() {
    }

    public static d0_2 a() {
        return DEFAULT;
    }
}
