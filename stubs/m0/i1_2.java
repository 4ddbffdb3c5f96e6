package m0;

/**
 * Stand-in: foundation's text-field press handler (a PointerInputEventHandler over the scope, the
 * press state, the interaction source and the isDragged state); pointer input is not modelled.
 */
public final class i1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public i1_2(tb.y_2 scope, g1.b1_2 pressState, d0.j interactionSource, g1.b1_2 isDragged) {
    }
}
