package s;

/** Stand-in: an entry of the slot writer's group map; offset is its slot offset. */
public final class RangeEntry {
    public final int offset;

    public RangeEntry(int offset) {
        this.offset = offset;
    }
}
