package ui.components;

import g1.t_2;
import g1.u_2;

import hb.a_2;
import hb.p_2;

import u1.r;

import ua.w_2;

/**
 * Holds every SwitchRow argument except the composer, so the call can be replayed unchanged.
 */
public final class SwitchRowLambda implements p_2 {
    public final /* synthetic */ r $modifier;
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ a_2 $first;
    public final /* synthetic */ a_2 $second;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public SwitchRowLambda(r modifier, boolean checked, boolean enabled, a_2 first, a_2 second, int changed, int defaultMask) {
        $modifier = modifier;
        $checked = checked;
        $enabled = enabled;
        $first = first;
        $second = second;
        $$changed = changed;
        $$default = defaultMask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The cast throws if obj2 is null or not an Integer, and its value is otherwise unused.
        // Bit 0 is set on the saved flags before re-entry.
        ComponentsKt.SwitchRow($modifier, $checked, $enabled, $first, $second, composer, u_2.H($$changed | 1), $$default);
        return w_2.a;
    }
}
