/*
 * Keeps the arguments of one ComponentsKt.SwitchRow call, its defaultMask included, so e can
 * replay it with a given composer; SwitchRow stores an instance into scope.d.
 */
package ui.components;

import g1.t_2;
import g1.u_2;

import hb.a_2;
import hb.p_2;

import u1.r;

import ua.w_2;

public final class SwitchRowLambda implements p_2 {
    public final /* synthetic */ r $modifier;
    public final /* synthetic */ boolean $showClear;
    public final /* synthetic */ boolean $showExplanation;
    public final /* synthetic */ a_2 $onClear;
    public final /* synthetic */ a_2 $onExplain;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public SwitchRowLambda(r modifier, boolean showClear, boolean showExplanation, a_2 onClear, a_2 onExplain, int changed, int defaultMask) {
        $modifier = modifier;
        $showClear = showClear;
        $showExplanation = showExplanation;
        $onClear = onClear;
        $onExplain = onExplain;
        $$changed = changed;
        $$default = defaultMask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 ORed in and goes through u_2.H, defaultMask is passed as saved, and
        // obj2 is only cast-checked.
        ComponentsKt.SwitchRow($modifier, $showClear, $showExplanation, $onClear, $onExplain, composer, u_2.H($$changed | 1), $$default);
        return w_2.a;
    }
}
