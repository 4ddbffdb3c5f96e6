package app.datastore;

import java.util.Locale;

import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import ru.elrilia.binaryconverter.Settings;

/**
 * Suspend lambdas with two captured values, told apart by kind. Kind 10 is the app's own: it
 * stores the chosen language (first the SettingsViewModel, second the Locale) in the settings
 * DataStore; Locale.ROOT, which means following the system, is stored as its tag "und", which
 * reads back as ROOT. Kind 18 is a Material 3 restore step that has nothing to do here.
 */
public final class TwoArgSuspendBlock extends ab.i_2 implements hb.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public TwoArgSuspendBlock(Object first, Object second, ya.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((TwoArgSuspendBlock) o(scope, (ya.c_2) completion)).q(ua.w_2.a);
    }

    @Override
    public final ya.c_2 o(Object value, ya.c_2 completion) {
        // Each call gets a fresh block with label 0, so one run's progress never carries into
        // another.
        return new TwoArgSuspendBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        // Any kind but 10 finishes at once with no work.
        if (this.kind != 10) {
            ua.a_2.e(result);
            return ua.w_2.a;
        }
        switch (this.label) {
            case 0: {
                ua.a_2.e(result);
                u4.e_2 store = ((SettingsViewModel) this.first).dataStore();
                // The tag is taken once, before the update runs, and the transform only reads it.
                String tag = ((Locale) this.second).toLanguageTag();
                Function2<Object, Object, Object> transform = (current, continuation) -> {
                    // build() gives a new message, not the stored one, so it is set before anyone
                    // else sees it.
                    Settings updated = (Settings) ((Settings) current).toBuilder().build();
                    Settings.setLanguageTag2(updated, tag);
                    return updated;
                };
                // label is set before the call, so a resume after suspension goes to case 1
                // instead of starting the update again.
                this.label = 1;
                Object outcome = store.a(transform, this);
                if (outcome == za.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                ua.a_2.e(result);
                break;
            // A label other than 0 or 1 means a resume came without a start.
            default:
                qb.c_2.g("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        return ua.w_2.a;
    }
}
