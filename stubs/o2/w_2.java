package o2;

/** Stand-in: Compose's PointerInputChange: a the id, h whether it is down. */
public class w_2 {
    public long a;
    public boolean h;
}
