package c0;

/** Stand-in: a drag-stopped event; a is its packed velocity. */
public class w_2 {
    public long a;
}
