package u1;

import ui.Modifier;
import android.view.View;

/**
 * Stand-in: Compose UI's Modifier. d is then; a chain applies its elements to the node's view
 * (applyTo), where clickable, background, sizes, padding, weight and a few others act and the rest
 * do nothing. It is also ui.Modifier, the readable name.
 */
public interface r extends Modifier {
    default r d(r other) {
        if (other == this || other instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return other;
        }
        r first = this;
        return new r() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    default void applyTo(View view) {
    }

    /** An element that acts on the node's view. */
    static r acting(java.util.function.Consumer<View> action) {
        return new r() {
            @Override
            public void applyTo(View view) {
                action.accept(view);
            }
        };
    }
}
