package nb;

import kotlin.ranges.IntProgression;

/**
 * Adapter: Kotlin's IntProgression under its minified name; l is first and m is last, and the
 * iterator is a nb.c_2 over the real progression's iterator.
 */
public class b_2 extends IntProgression {
    public final int l;
    public final int m;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
