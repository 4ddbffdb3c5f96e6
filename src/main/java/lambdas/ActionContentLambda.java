package lambdas;

import material.FloatingActionButtons;

import ui.components.ComponentsKt;

/**
 * The action buttons that SwitchRow shows while each is visible: kind 1 the Clear button (the
 * close icon), kind 2 the Explanation button (its icon and text); clicking calls onClick.
 */
public final class ActionContentLambda implements hb.q_2 {
    public final hb.a_2 onClick;
    public final int kind;

    public ActionContentLambda(hb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        // When O returns false, R is called and no button is drawn.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            // Kind 1 draws the Clear button. Every other kind, not only 2, draws the extended
            // Explanation button.
            if (kind == 1) {
                FloatingActionButtons.button(onClick, ComponentsKt.clearIcon, c);
            } else {
                FloatingActionButtons.extended(ComponentsKt.explanationText, ComponentsKt.explanationIcon, onClick, c);
            }
        } else {
            c.R();
        }
        return ua.w_2.a;
    }
}
