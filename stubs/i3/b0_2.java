package i3;

/** Stand-in: Compose UI's TypefaceResult.Async over its loader. */
public class b0_2 implements d0_2 {
    public final e_2 loader;

    public b0_2(e_2 loader) {
        this.loader = loader;
    }
}
