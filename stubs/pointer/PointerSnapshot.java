package pointer;

/** Stand-in: Compose UI's PointerInputChangeEventProducer.PointerInputData (the last state of a pointer). */
public class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
