package r2;

/**
 * Stand-in: Compose's SubcomposeSlotReusePolicy.SlotIdsSet: m the set of slot ids (a scatter
 * set); remove drops one.
 */
public class s1_2 {
    public final s.d0_2 m = new s.d0_2();

    public boolean remove(Object slotId) {
        return m.remove(slotId);
    }
}
