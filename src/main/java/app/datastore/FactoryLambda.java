/*
 * Supplies the composable body for one settings row's text. The kind chosen at construction picks
 * a string resource, which is resolved with the composer and handed to app.ui.u7_2.b. When the
 * check on the changed flags fails, that work is skipped and the else branch runs instead.
 */
package app.datastore;

import ru.elrilia.binaryconverter.R;

/**
 * The settings rows' texts (kinds 6 to 12): theme, language, digit grouping and its description,
 * the first link row's title and description, the second link row's title.
 */
public final class FactoryLambda implements hb.p_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.t_2 composer = (g1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bit 0 of changed, and whether its low two bits equal 2, feed this check; when it
        // fails, no text is emitted on this pass.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int id;
            // The kind never changes after construction, so each instance always shows the same
            // row text.
            switch (kind) {
                case 6:
                    id = R.string.settings_theme;
                    break;
                case 7:
                    id = R.string.settings_language;
                    break;
                case 8:
                    id = R.string.settings_digit_grouping;
                    break;
                case 9:
                    id = R.string.settings_digit_grouping_description;
                    break;
                case 10:
                    id = R.string.settings_rate_app;
                    break;
                case 11:
                    id = R.string.settings_rate_app_description;
                    break;
                // Kind 12 and any kind not listed above take this branch.
                default:
                    id = R.string.settings_other_apps;
                    break;
            }
            app.ui.u7_2.b(u8.a_2.g0(id, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
        } else {
            composer.R();
        }
        return ua.w_2.a;
    }
}
