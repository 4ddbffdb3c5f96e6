package material;

import android.widget.Switch;

/**
 * Stand-in: Material 3's Switch(checked, onCheckedChange), shown as Android's Switch: it shows
 * checked, and a click asks onCheckedChange for the opposite (the switch itself follows the value
 * it is given, not the click).
 */
public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, hb.l_2 onCheckedChange, g1.t_2 composer) {
        ViewWidgets.start(composer, Switch::new);
        ViewWidgets.<Switch>set(composer, checked, (view, value) -> view.setChecked((Boolean) value));
        ViewWidgets.<Switch>set(composer, onCheckedChange, (view, value) -> view.setOnClickListener(v -> {
            boolean wanted = ((Switch) v).isChecked();
            ((Switch) v).setChecked(!wanted);
            ((hb.l_2) value).h(wanted);
        }));
        ViewWidgets.end(composer);
    }
}
