package app.ui;

/**
 * Stand-in: a merged Kotlin lambda class of Compose internals (Function1), told apart by kind.
 * Kind 18 is EditProcessor's error-message transform (one edit command as text); the font
 * resolver's fallback (another kind) gives no typeface here.
 */
public final class v3_2 implements hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 18) {
            return (p1 == first ? " > " : "   ") + p1;
        }
        return null;
    }
}
