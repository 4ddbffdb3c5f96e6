package g1;

/** Stand-in: a key that identifies a CompositionLocal in the slot table (compared with equals). */
public final class ValueKey {
    public final Object local;

    public ValueKey(Object local) {
        this.local = local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueKey && ((ValueKey) other).local == local;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local);
    }
}
