package graphics;

/** Stand-in: Compose UI's Brush. */
public interface BrushSpec {
}
