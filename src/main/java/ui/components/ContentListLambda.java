/*
 * Keeps every argument of one ComponentsKt.ContentList call, including its incoming changed mask,
 * so that e can replay the call with whatever composer it is given; ContentList stores an instance
 * into scope.d.
 */
package ui.components;

import b2.p0_2;

import g1.t_2;
import g1.u_2;

import hb.a_2;
import hb.l_2;
import hb.p_2;

import java.util.List;

import radix.Radix;

import u1.r;

import ua.w_2;

public final class ContentListLambda implements p_2 {
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ l_2 $onExpandedChange;
    public final /* synthetic */ a_2 $onDismiss;
    public final /* synthetic */ l_2 $onSelect;
    public final /* synthetic */ Radix $radix;
    public final /* synthetic */ List $radixes;
    public final /* synthetic */ r $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ p_2 $trailingIcon;
    public final /* synthetic */ p0_2 $shape;
    public final /* synthetic */ int $$changed;

    public ContentListLambda(boolean expanded, l_2 onExpandedChange, a_2 onDismiss, l_2 onSelect, Radix radix, List radixes, r modifier, boolean enabled, p_2 trailingIcon, p0_2 shape, int changed) {
        $expanded = expanded;
        $onExpandedChange = onExpandedChange;
        $onDismiss = onDismiss;
        $onSelect = onSelect;
        $radix = radix;
        $radixes = radixes;
        $modifier = modifier;
        $enabled = enabled;
        $trailingIcon = trailingIcon;
        $shape = shape;
        $$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be an Integer or the cast throws, and its value is not used further; the saved
        // mask gets bit 0 ORed in and goes through u_2.H before the replay.
        ComponentsKt.ContentList($expanded, $onExpandedChange, $onDismiss, $onSelect, $radix, $radixes, $modifier, $enabled, $trailingIcon, $shape, composer, u_2.H($$changed | 1));
        return w_2.a;
    }
}
