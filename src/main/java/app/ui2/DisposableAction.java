/*
 * Disposal handle returned when a back callback is enabled: kind 0 turns off both `a` and `b` of a
 * `BackPressCallback` via `f(false)`, other kinds call `setActive(false)` on a
 * `ToggleBackCallback`.
 */
package app.ui2;

import b.g0_2;

public final class DisposableAction {
    public final d.b_2 target;
    public final int kind;

    /**
     * `scope` is accepted but not stored.
     */
    public DisposableAction(j5.c_2 scope, d.b_2 target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Throws `ClassCastException` if a kind 0 handle was given another callback type.
                d.b_2 callback = (BackPressCallback) this.target;
                ((g0_2) callback.a).f(false);
                ((d.a_2) callback.b).f(false);
                return;
            }

            default:
                ((ToggleBackCallback) this.target).setActive(false);
                return;
        }
    }
}
