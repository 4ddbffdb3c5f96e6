/*
 * Wraps one captured target and a flag into a no-argument callback whose kind is set by the
 * constructor. a() runs the target only when the flag is set, except for kind 2, which always
 * hands the target the negated flag. It returns w_2.a in every case.
 */
package app.compose.actions;

import ua.w_2;

import wb.d0_2;
import wb.j0_2;

import z1.s_2;

// Several no-argument lambdas guarded by a flag share this class; kind selects the body.
public final class ToggleAction implements hb.a_2 {

    public final int kind;

    public final boolean enabled;
    public final Object target;

    public ToggleAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    public ToggleAction(hb.l_2 target, boolean enabled) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                hb.a_2 action = (hb.a_2) target;
                if (enabled) action.a();
            }
            case 1 -> {
                s_2 action = (s_2) target;
                if (enabled) s_2.a(action);
            }
            case 2 -> {
                hb.l_2 action = (hb.l_2) target;
                // Runs whether or not enabled is set, so enabled true passes false.
                action.h(!enabled);
            }
            default -> {
                v0.b_2 alertDialog = (v0.b_2) target;
                if (enabled) {
                    // When i() returns null nothing further happens; otherwise the result is cast
                    // to j0_2 and q receives w_2.a.
                    d0_2 continuation = alertDialog.i();
                    if (continuation != null)
                        ((j0_2) continuation).q(w_2.a);
                }
            }
        }
        return w_2.a;
    }
}
