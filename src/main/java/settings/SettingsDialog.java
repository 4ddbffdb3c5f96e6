package settings;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import app.ui.u7_2;

import material.ViewWidgets;

import runtime.Composer;

/**
 * The pieces of the settings choice dialogs: the title, one option row (a radio button and its
 * label; clicking the row selects it), and the dismiss and confirm button labels.
 */
public final class SettingsDialog {
    /** The dismiss button's label (a TextButton's RowScope content). */
    public static final o1.c_2 DISMISS_CONTENT = new o1.c_2(-1360209046, (hb.q_2) (scope, composer, changed) -> {
        label(android.R.string.cancel, (Composer) composer);
        return ua.w_2.a;
    }, false);

    /** The confirm button's label (a TextButton's RowScope content). */
    public static final o1.c_2 CONFIRM_CONTENT = new o1.c_2(1240553401, (hb.q_2) (scope, composer, changed) -> {
        label(android.R.string.ok, (Composer) composer);
        return ua.w_2.a;
    }, false);

    private SettingsDialog() {
    }

    /** The dialog's title, in the typography's headlineSmall, padded 24 dp at the sides. */
    public static void title(String text, Composer composer, int changed) {
        g1.t_2 c = g1.t_2.of(composer);
        u7_2.b(text, layout.ModifierSizing.paddingAxes(u1.o_2.a, 24, 8, 0), 0L, 0L, null, null, 0L, 0L, 0,
                false, 0, 0, ViewWidgets.typography(c).f, c, 0, 0x1FFFC);
    }

    /** One choice: a full-width row with a radio button (selected or not) and the label. */
    public static void option(String text, boolean selected, functions.NoArgFunction onClick, Composer composer,
            int changed) {
        g1.t_2 c = g1.t_2.of(composer);
        ViewWidgets.start(c, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = ViewWidgets.px(row, 16);
            row.setPadding(pad, 0, pad, 0);
            row.setMinimumHeight(ViewWidgets.px(row, 56));
            return row;
        });
        ViewWidgets.modifier(c, app.datastore.w_2.f(u1.o_2.a, true, null, onClick, 0));
        ViewWidgets.start(c, context -> {
            RadioButton radio = new RadioButton(context);
            radio.setClickable(false);
            radio.setFocusable(false);
            return radio;
        });
        ViewWidgets.<RadioButton>set(c, selected, (view, value) -> view.setChecked((Boolean) value));
        ViewWidgets.end(c);
        u7_2.b(text, layout.ModifierSizing.paddingSides(u1.o_2.a, 16, 0, 0, 0, 14), 0L, 0L, null, null, 0L, 0L, 0,
                false, 0, 0, ViewWidgets.typography(c).j, c, 0, 0x1FFFC);
        ViewWidgets.end(c);
    }

    private static void label(int id, Composer composer) {
        g1.t_2 c = g1.t_2.of(composer);
        u7_2.b(format.ResourceStrings.stringResource(id, c), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ViewWidgets.typography(c).m, c, 0, 0x1FFFE);
    }
}
