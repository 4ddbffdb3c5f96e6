package b1;

/** Stand-in: Compose UI's FocusRequester. */
public class z0_2 {
}
