package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: AndroidX activity's edge-to-edge implementation for API 28: content also goes into short-edge cutouts. */
public class r extends q_2 {
    @Override
    public void g(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
