package x5;

/** Stand-in: a holder whose a.c runs a suspending fetch (nothing to fetch here). */
public class a_2 {
    public static final class Source {
        public Object c(ya.c_2 continuation) {
            return ua.w_2.a;
        }
    }

    public final Source a = new Source();
}
