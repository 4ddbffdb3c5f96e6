package pointer;

/** Stand-in: Compose UI's PointerInputChange (position, consumption). */
public class PointerChange {
    public long position;
    public boolean consumed;
    public long id;
    public long uptime;
    public boolean down;
    public float pressure;
    public long previousUptime;
    public long previousPosition;
    public boolean previousDown;
    public int type;
    public java.util.List<Object> historical;
    public long scrollDelta;
    public long originalPosition;

    public PointerChange() {
    }

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List<Object> historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public void consume() {
        consumed = true;
    }
}
