package layout;

/** Stand-in: Compose UI's Placeable under a readable name: its measured width. */
public class Placeable {
    public int width;
}
