package o2;

/** Stand-in: Compose UI's SuspendingPointerInputModifierNode; B is its pointer input handler. */
public class i0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler B;
}
