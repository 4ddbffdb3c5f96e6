package r2;

/** Stand-in: Compose's SubcomposeSlotReusePolicy: a keeps the slots to retain, c tells reusable pairs. */
public interface t1_2 {
    void a(s1_2 slotIds);

    boolean c(Object slotId, Object reusableSlotId);
}
