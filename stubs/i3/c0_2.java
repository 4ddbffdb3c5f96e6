package i3;

/** Stand-in: Compose UI's TypefaceResult.Immutable: l the typeface. */
public class c0_2 implements d0_2 {
    public final Object l;
    public final boolean cacheable;

    public c0_2(Object typeface, boolean cacheable) {
        this.l = typeface;
        this.cacheable = cacheable;
    }
}
