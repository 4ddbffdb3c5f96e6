package g2;

/** Stand-in: Compose UI's Painter under its minified name: d is intrinsicSize (Size.Unspecified unless a painter knows it). */
public abstract class b_2 extends Painter {
    public long d() {
        return 9205357640488583168L;
    }
}
