package androidx.compose.ui.input.pointer;

/**
 * Stand-in: Compose UI's PointerInputEventHandler (the block of pointerInput); pointer input is
 * not modelled, so it has no members here.
 */
public interface PointerInputEventHandler {
}
