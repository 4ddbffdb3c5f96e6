package y4;

/** Stand-in: a value whose a() is a map of settings. */
public class a_2 {
    public java.util.Map a() {
        return java.util.Collections.emptyMap();
    }
}
