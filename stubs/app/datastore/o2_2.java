package app.datastore;

/** Stand-in: Compose's ScrollState; the views do not scroll by it, so it only holds its position. */
public class o2_2 {
    public int value;

    public o2_2(int initial) {
        this.value = initial;
    }
}
