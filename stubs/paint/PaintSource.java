package paint;

/** Stand-in: a painter-like argument of a library composable (unidentified). */
public interface PaintSource {
}
