package pointer;

/** Stand-in: Compose UI's PointerInputChange (position, pointer state); consumption is not tracked. */
public class PointerChange {
    public long position;
    public long id;
    public long uptime;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<Object> historical;
    public long scrollDelta;
    public long originalPosition;

    public PointerChange() {
    }

    /**
     * The previous uptime, position and down arguments are dropped here, unlike Compose, which
     * keeps them on the change.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List<Object> historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public void consume() {
    }
}
