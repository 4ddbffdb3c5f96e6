package z1;

/**
 * Stand-in: Compose UI's FocusRequester. a(requester) is requestFocus(); focus is not modelled,
 * so it does nothing.
 */
public class s_2 {
    public static void a(s_2 requester) {
    }
}
