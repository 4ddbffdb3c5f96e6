package s1;

/** Stand-in: the Compose runtime's Snapshot; g() is its id. */
public class f_2 {
    private final long id;

    public f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
