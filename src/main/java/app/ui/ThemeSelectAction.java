package app.ui;

import app.theme.ThemeMode;

import androidx.compose.runtime.MutableState;

/** The theme dialog's option clicks: kind 7 picks SYSTEM, 8 LIGHT, 9 DARK into the dialog's state. */
public final class ThemeSelectAction implements hb.Function0 {
    private final MutableState state;
    private final int kind;

    public ThemeSelectAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 7 or 8 picks DARK. Only the dialog's state is written here.
        state.setValue(kind == 7 ? ThemeMode.SYSTEM : kind == 8 ? ThemeMode.LIGHT : ThemeMode.DARK);
        return kotlin.Unit.INSTANCE;
    }
}
