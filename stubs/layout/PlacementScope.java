package layout;

/** Stand-in: Compose UI's Placeable.PlacementScope; place does nothing here (views lay themselves out). A null placeable is not placed. */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
