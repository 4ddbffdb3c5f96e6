package o2;

/** Stand-in: Compose UI's SuspendPointerInputElement (a pointerInput modifier; a plain value here). */
public final class c0_2 implements u1.r {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public c0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
