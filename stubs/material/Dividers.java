package material;

import android.view.View;

/**
 * Stand-in: Material 3's HorizontalDivider(modifier, thickness, color): a full-width view of the
 * thickness in dp, in the colour (by default the scheme's outlineVariant). Defaults bit 0
 * modifier, 1 thickness (1 dp), 2 color.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(u1.r modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        g1.t_2 c = g1.t_2.of(composer);
        if ((defaults & 2) != 0) {
            thickness = 1f;
        }
        if ((defaults & 4) != 0 || !ViewWidgets.specified(color)) {
            color = ViewWidgets.colors(c).B;
        }
        ViewWidgets.start(c, context -> new Line(context));
        ViewWidgets.<Line>set(c, thickness, (view, value) -> {
            view.thickness = ViewWidgets.px(view, (Float) value);
            view.requestLayout();
        });
        ViewWidgets.<Line>set(c, ViewWidgets.argb(color), (view, value) -> view.setBackgroundColor((Integer) value));
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.end(c);
    }

    /** A view as wide as its parent allows and thickness pixels high. */
    static final class Line extends View {
        int thickness = 1;

        Line(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), thickness);
        }
    }
}
