package material;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in: Material 3's BasicAlertDialog(onDismissRequest, content), shown in a dialog window
 * (u2.Overlay) over the screen: a scrim, tapping which asks to dismiss, and in its middle a box
 * holding the content, at most 560 dp wide and 24 dp in from the window's edges.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void basicAlertDialog(hb.a_2 onDismissRequest, Object content, g1.t_2 composer) {
        ViewWidgets.start(composer, context -> new u2.Overlay(context, true, false));
        ViewWidgets.<View>set(composer, onDismissRequest, (view, value) -> view.setOnClickListener(v -> ViewWidgets.call0(value)));
        ViewWidgets.start(composer, context -> {
            FrameLayout view = new t2.g.Box(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    // This always fills the width up to 560 dp, whereas Material 3 sizes the box
                    // to its content between 280 and 560 dp.
                    int width = Math.min(MeasureSpec.getSize(widthSpec), ViewWidgets.px(this, 560f));
                    super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
                }
            };
            view.setClickable(true);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            int margin = ViewWidgets.px(view, 24f);
            params.setMargins(margin, margin, margin, margin);
            view.setLayoutParams(params);
            return view;
        });
        ViewWidgets.content(content, null, composer, 0);
        ViewWidgets.end(composer);
        ViewWidgets.end(composer);
    }
}
