package runtime;

/** Adapter: Composer.Empty, the empty-slot marker, under a readable name; EMPTY is g1.o_2.a. */
public final class ComposerEmpty {
    public static final g1.i_2 EMPTY = g1.o_2.a;

    private ComposerEmpty() {
    }
}
