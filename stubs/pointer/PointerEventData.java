package pointer;

import java.util.List;

/** Stand-in: Compose UI's PointerInputEventData, one pointer of a platform input event. */
public class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List<Object> historical;
    public long scrollDelta;
    public long originalPosition;
}
