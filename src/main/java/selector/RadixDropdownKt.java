package selector;

import java.util.List;

import radix.Radix;

/**
 * The radix dropdown under the name the explanation sheet and the converter use; it is
 * picker.RadixPickerKt.RadixPicker (ComponentsKt.ContentList), called with the same arguments.
 */
public final class RadixDropdownKt {
    private RadixDropdownKt() {
    }

    public static void RadixDropdown(boolean expanded, hb.l_2 onExpandedChange, hb.a_2 onDismiss, hb.l_2 onSelect, Radix radix, List radixes,
            u1.r modifier, boolean enabled, o1.c_2 trailingIcon, Object shape, g1.t_2 composer, int changed) {
        // Arguments already of types hb.l_2 and hb.a_2 pass through oneArg and noArg unchanged.
        picker.RadixPickerKt.RadixPicker(expanded, onExpandedChange, onDismiss, onSelect, radix, radixes, modifier, enabled,
                trailingIcon, shape, composer, changed);
    }
}
