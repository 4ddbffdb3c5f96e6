package d0;

/** Stand-in: Compose foundation's Interaction (the base of focus, hover and press interactions). */
public class h_2 {
}
