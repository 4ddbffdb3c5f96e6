package b2;

/** Stand-in: Compose UI's Brush. */
public abstract class r {
}
