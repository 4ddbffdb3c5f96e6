package h0;

/** Stand-in: foundation's LazyItemScope, the receiver of a lazy list item's content. */
public final class c_2 {
    /** The scope handed to every item. */
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
