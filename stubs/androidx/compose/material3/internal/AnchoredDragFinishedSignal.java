package androidx.compose.material3.internal;

import java.util.concurrent.CancellationException;

/** Stand-in: Material 3's AnchoredDragFinishedSignal (the cancellation that ends an anchored drag). */
public final class AnchoredDragFinishedSignal extends CancellationException {
    public AnchoredDragFinishedSignal() {
        super("Anchored drag finished");
    }
}
