package r2;

/** Stand-in: Compose UI's Placeable: l width, m height. */
public class f1_2 {
    public int l;
    public int m;
}
