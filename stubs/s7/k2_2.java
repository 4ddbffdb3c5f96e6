package s7;

/** Stand-in: Measurement's delayed task; b schedules it after a delay in ms. */
public class k2_2 {
    public final Object owner;
    public final Object service;
    public final int kind;

    public k2_2(Object owner, Object service, int kind) {
        this.owner = owner;
        this.service = service;
        this.kind = kind;
    }

    public void b(long delayMillis) {
    }
}
