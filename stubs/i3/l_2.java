package i3;

/** Stand-in: Compose UI's FontFamily. */
public abstract class l_2 {
}
