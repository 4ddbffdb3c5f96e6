package nb;

import kotlin.collections.IntIterator;

/**
 * Adapter: Kotlin's IntProgressionIterator under its minified name; the public field n is
 * hasNext, kept current, and the real iterator does the stepping.
 */
public final class c_2 extends va.v_2 {
    public boolean n;
    private final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
        this.n = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }
}
