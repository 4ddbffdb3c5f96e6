package i0;

/** Stand-in: Compose foundation's lazy-layout item key mapping (b gives an item's content type). */
public interface u_2 {
    Object b(Object key);
}
