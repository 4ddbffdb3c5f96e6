package v3;

import androidx.compose.runtime.CompositionContext;

/**
 * Stand-in: Compose UI's DialogLayout as the Dialog drives it: the parent composition, the content
 * (a state), and whether it is shown.
 */
public final class ComposeHost {
    public final g1.l1_2 content = g1.u_2.y(null);
    public CompositionContext parent;
    public boolean pending;
    public boolean showing;

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
