package s7;

/** Stand-in: Measurement's logger: q and t are two channels; w marks a value as safe to log. */
public class v0_2 {
    public static final class Channel {
        public void c(Object first, Object second, String message) {
        }

        public void d(String message, Object first, Object second, Object third) {
        }
    }

    public final Channel q = new Channel();
    public final Channel t = new Channel();

    public static String w(String value) {
        return value;
    }
}
