package o2;

/** Stand-in: Compose UI's SuspendPointerInputElement (a pointerInput modifier; a plain value here). */
public final class c0_2 implements u1.r {
    public c0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
    }
}
