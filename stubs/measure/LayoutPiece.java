package measure;

/** Stand-in: Compose UI's Placeable. */
public class LayoutPiece {
}
