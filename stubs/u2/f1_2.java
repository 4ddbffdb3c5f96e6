package u2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;

import g1.y2_2;

/**
 * Stand-in: Compose UI's platform composition locals (density h, layout direction n, and the view's
 * context, configuration and view), and the values that a ComposeView provides for them.
 */
public final class f1_2 {
    /**
     * Unprovided, this gives null; Compose UI's LocalContext throws instead.
     */
    public static final y2_2 context = new y2_2(() -> null);
    public static final y2_2 configuration = new y2_2(() -> null);
    public static final y2_2 view = new y2_2(() -> null);
    public static final y2_2 h = new y2_2(() -> new s3.c_2(1f, 1f));
    public static final y2_2 n = new y2_2(() -> s3.m_2.Ltr);

    private f1_2() {
    }

    static ProvidedValue<?>[] provided(View host) {
        Context ctx = host.getContext();
        Configuration config = ctx.getResources().getConfiguration();
        return new ProvidedValue<?>[] {
            context.provides(ctx),
            configuration.provides(config),
            view.provides(host),
            h.provides(new s3.c_2(ctx.getResources().getDisplayMetrics().density, config.fontScale)),
            n.provides(config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? s3.m_2.Rtl : s3.m_2.Ltr),
        };
    }
}
