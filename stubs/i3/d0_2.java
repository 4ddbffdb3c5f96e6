package i3;

/** Stand-in: Compose UI's TypefaceResult. */
public interface d0_2 {
}
