package pointer;

/** Stand-in: Compose UI's PointerInputChange (position, consumption). */
public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
