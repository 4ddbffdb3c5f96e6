package g1;

/** Stand-in: the Compose runtime's slot-table Anchor (a group's location). */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
