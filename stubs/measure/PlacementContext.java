package measure;

/** Stand-in: Compose UI's Placeable.PlacementScope; placing does nothing here. */
public class PlacementContext {
    public boolean frameOfReference;

    public void placeRelative(LayoutPiece placeable, int x, int y, float zIndex) {
    }
}
