package layout;

/** Stand-in: Compose UI's Placeable under a readable name: its measured width and height. */
public class Placeable {
    public int width;
    public int height;
}
