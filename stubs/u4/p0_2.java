package u4;

/**
 * Stand-in: the registration of a listener with a q0_2 observer, under its minified name (kind 0):
 * the observed directory's path and the listener. Only DataStore code merged into the tree
 * (MultiCaseCoroutine case 28) makes one.
 */
public final class p0_2 {
    public final int kind;
    public final String path;
    public final Object listener;

    public p0_2(int kind, String path, Object listener) {
        this.kind = kind;
        this.path = path;
        this.listener = listener;
    }
}
