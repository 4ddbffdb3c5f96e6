package material;

import android.widget.LinearLayout;

/**
 * Stand-in: Material 3's ModalBottomSheet(onDismissRequest, content), shown as a vertical
 * container in the surfaceContainerLow colour laid over the screen where it is called, no higher
 * than 72 dp below the screen's top; its content is a ColumnScope lambda. A scrim behind it fills
 * the screen and shows above it; tapping the scrim ("Close sheet") asks to dismiss.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(hb.a_2 onDismissRequest, Object content, g1.t_2 composer) {
        g1.t_2 c = composer.Y(-1306434318);
        b1.t_2 colors = ViewWidgets.colors(c);
        ViewWidgets.start(c, context -> {
            android.widget.FrameLayout scrim = new android.widget.FrameLayout(context);
            scrim.setBackgroundColor(0x52000000);
            scrim.setElevation(8f);
            scrim.setContentDescription(context.getString(ru.elrilia.binaryconverter.R.string.close_sheet));
            scrim.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT));
            return scrim;
        });
        ViewWidgets.<android.widget.FrameLayout>set(c, onDismissRequest,
                (view, value) -> view.setOnClickListener(v -> ViewWidgets.call0(value)));
        // Unlike Material 3's sheet, this one cannot be dragged or swiped away; only a tap on the
        // scrim calls onDismissRequest.
        ViewWidgets.start(c, context -> {
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setElevation(8f);
            sheet.setClickable(true);
            android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.BOTTOM);
            params.topMargin = ViewWidgets.px(sheet, 72f);
            sheet.setLayoutParams(params);
            return sheet;
        });
        ViewWidgets.<LinearLayout>set(c, ViewWidgets.argb(colors.H), (view, value) -> view.setBackgroundColor((Integer) value));
        ViewWidgets.withContentColor(c, colors.q, inner -> ViewWidgets.content(content, null, inner, 0));
        ViewWidgets.end(c);
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                modalBottomSheet(onDismissRequest, content, (g1.t_2) next);
                return ua.w_2.a;
            };
        }
    }
}
