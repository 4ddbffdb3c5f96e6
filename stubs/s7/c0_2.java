package s7;

/** Stand-in: an atomic holder (m an AtomicInteger). */
public class c0_2 {
    public final Object m = new java.util.concurrent.atomic.AtomicInteger();
}
