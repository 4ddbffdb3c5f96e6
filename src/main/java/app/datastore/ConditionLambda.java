package app.datastore;

import app.settings.SettingsUiState;

/** The digit-grouping row's click (kind 2): asks for the opposite of the current setting. */
public final class ConditionLambda implements hb.a_2 {
    public final hb.l_2 onChange;
    public final SettingsUiState settings;

    /**
     * kind is not kept. settings is the state when the lambda was made, so a click asks for its
     * opposite.
     */
    public ConditionLambda(int kind, hb.l_2 onChange, SettingsUiState settings) {
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public Object a() {
        onChange.h(!settings.isDigitGroupingEnabled);
        return ua.w_2.a;
    }
}
