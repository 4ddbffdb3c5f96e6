package picker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import radix.Radix;

import ui.components.ComponentsKt;

/**
 * The radix dropdown under the name the calculator's rows use; it is ComponentsKt.ContentList,
 * called with the same arguments.
 */
public final class RadixPickerKt {
    private RadixPickerKt() {
    }

    public static void RadixPicker(boolean expanded, Function1 onExpandedChange, Function0 onDismiss, Function1 onSelect, Radix radix,
            List radixes, u1.r modifier, boolean enabled, o1.c_2 trailingIcon, Object shape, g1.t_2 composer, int changed) {
        // A shape of any other type, or null, goes on as null.
        ComponentsKt.ContentList(expanded, oneArg(onExpandedChange), noArg(onDismiss), oneArg(onSelect), radix, radixes, modifier,
                enabled, trailingIcon, shape instanceof b2.p0_2 ? (b2.p0_2) shape : null, composer, changed);
    }

    /** The function as the tree's one-argument type (itself when it is one). */
    @SuppressWarnings("unchecked")
    public static hb.l_2 oneArg(Function1 function) {
        // A callback already of the tree's type passes through unchanged; anything else is wrapped
        // in a method reference that calls invoke.
        return function instanceof hb.l_2 ? (hb.l_2) function : function::invoke;
    }

    /** The function as the tree's no-argument type (itself when it is one). */
    public static hb.a_2 noArg(Function0 function) {
        return function instanceof hb.a_2 ? (hb.a_2) function : function::invoke;
    }
}
