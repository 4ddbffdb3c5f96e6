package material;

import android.content.Context;

/**
 * Stand-in: Material 3's dynamic-colour helpers: color(context, id) is a system colour resource as
 * a packed colour long (ColorResourceHelper.getColor), palette(context) the device's tonal palette
 * (dynamicTonalPalette).
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long color(Context context, int id) {
        return ViewWidgets.color(context.getColor(id));
    }

    public static SystemPalette palette(Context context) {
        return new SystemPalette(context);
    }
}
