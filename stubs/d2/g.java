package d2;

/** Stand-in: Compose UI's DrawStyle; a is Fill. */
public class g {
    public static final g a = new g();
}
