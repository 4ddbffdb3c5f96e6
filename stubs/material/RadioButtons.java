package material;

import android.widget.RadioButton;

/**
 * Stand-in: Material 3's RadioButton(selected, onClick), shown as Android's RadioButton in
 * primary when selected, else onSurfaceVariant. With a null onClick (the row handles the click)
 * the button only shows the selection.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, hb.a_2 onClick, g1.t_2 composer) {
        b1.t_2 scheme = ViewWidgets.colors(composer);
        ViewWidgets.start(composer, RadioButton::new);
        ViewWidgets.<RadioButton>set(composer, selected, (view, value) -> view.setChecked((Boolean) value));
        ViewWidgets.<RadioButton>set(composer, ViewWidgets.argb(selected ? scheme.a : scheme.s),
                (view, value) -> view.setButtonTintList(android.content.res.ColorStateList.valueOf((Integer) value)));
        ViewWidgets.<RadioButton>set(composer, onClick, (view, value) -> {
            view.setClickable(value != null);
            view.setOnClickListener(value == null ? null : v -> ((hb.a_2) value).a());
        });
        ViewWidgets.end(composer);
    }
}
