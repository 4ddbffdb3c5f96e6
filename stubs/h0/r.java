package h0;

/**
 * Stand-in: foundation's LazyListState. The list shows all its items, so the state only keeps the
 * first visible item's index and offset (e: b index, c offset, d(index, offset) to move it, d the
 * last key), the nearest-range cache (n) and the remeasurement handle (k, none here), which the
 * merged scrollToItem code reads.
 */
public final class r {
    /** LazyListScrollPosition. */
    public static final class Position {
        public Object b = new g1.i1_2(0);
        public Object c = new g1.i1_2(0);
        public Object d;

        public void d(int index, int offset) {
            ((g1.i1_2) b).i(index);
            ((g1.i1_2) c).i(offset);
        }
    }

    /** The nearest-range cache of item keys. */
    public static final class ItemCache {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: asks the list to measure again. */
    public interface Remeasurement {
        void l();
    }

    public final Position e = new Position();
    public final ItemCache n = new ItemCache();
    public Remeasurement k;
}
