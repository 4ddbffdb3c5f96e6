package c1;

import kotlin.jvm.functions.Function2;

/**
 * A settings update for DataStore.updateData: the stored settings with digit grouping switched on
 * or off (the per-launch task switches it on at the first launch). R8 merged a Material 3 lambda
 * into the same class: made with a sheet state, it is the sheet's settle step, which has nothing
 * to do here.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final app.ui.j8_2 sheetState;

    public u_2(boolean enabled, ya.c_2 completion) {
        this.enabled = enabled;
        this.sheetState = null;
    }

    public u_2(app.ui.j8_2 sheetState, ya.c_2 completion) {
        this.enabled = false;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        // The sheet-state form does no settings work and returns Unit at once.
        if (sheetState != null) {
            return ua.w_2.a;
        }
        // The settings form hands the stored settings to SettingsUpdate kind 1 with the flag.
        return new app.settings.SettingsUpdate(1, enabled).invoke(current, continuation);
    }
}
