package v3;

import androidx.compose.runtime.CompositionContext;

/**
 * Stand-in: Compose UI's DialogLayout as the Dialog drives it: the content (a state); the parent
 * composition and showing are not kept.
 */
public final class ComposeHost {
    public final g1.l1_2 content = g1.u_2.y(null);
    public boolean pending;

    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void show() {
    }

    public void dismiss() {
    }
}
