package selector;

import java.util.List;

import radix.Radix;

import ui.components.ComponentsKt;

/**
 * The radix dropdown under the name the explanation sheet uses; it is ComponentsKt.ContentList,
 * called with the same arguments.
 */
public final class RadixDropdownKt {
    private RadixDropdownKt() {
    }

    public static void RadixDropdown(boolean expanded, hb.l_2 onExpandedChange, hb.a_2 onDismiss, hb.l_2 onSelect, Radix radix, List radixes,
            u1.r modifier, boolean enabled, o1.c_2 trailingIcon, Object shape, g1.t_2 composer, int changed) {
        ComponentsKt.ContentList(expanded, onExpandedChange, onDismiss, onSelect, radix, radixes, modifier, enabled, trailingIcon,
                shape instanceof b2.p0_2 ? (b2.p0_2) shape : null, composer, changed);
    }
}
