package androidx.compose.ui.input.pointer;

/**
 * Stand-in: Compose UI's PointerInputEventHandler (the block of pointerInput); pointer input is
 * not modelled, so it has no members here.
 */
public interface PointerInputEventHandler {

    /** The handler run on a pointer input scope; pointer input is not modelled, so it ends at once. */
    default Object invoke(Object scope, ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
