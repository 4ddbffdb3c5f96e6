package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * Adapter: Kotlin's IntProgression under a readable name; last is the real last element, and the
 * iterator is an IntIterator over the real progression's iterator.
 */
public class Progression extends IntProgression {
    public final int last;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.last = getLast();
    }

    @Override
    public IntIterator iterator() {
        IntIterator real = super.iterator();
        return new IntIterator() {
            @Override
            public boolean hasNext() {
                return real.hasNext();
            }

            @Override
            public int nextInt() {
                return real.nextInt();
            }
        };
    }
}
