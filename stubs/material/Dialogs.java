package material;

import android.widget.FrameLayout;

/**
 * Stand-in: Material 3's BasicAlertDialog(onDismissRequest, content), shown as a container laid
 * over the screen's content where it is called; the dialog's own buttons dismiss it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void basicAlertDialog(hb.a_2 onDismissRequest, Object content, g1.t_2 composer) {
        ViewWidgets.start(composer, context -> {
            FrameLayout view = new FrameLayout(context);
            view.setElevation(24f);
            view.setClickable(true);
            return view;
        });
        ViewWidgets.content(content, null, composer, 0);
        ViewWidgets.end(composer);
    }
}
