package c0;

/** Stand-in: Compose foundation's ScrollScope; a scrolls by a packed offset from a source. */
public interface k2_2 {
    long a(int source, long offset);
}
