package g1;

import kotlin.jvm.functions.Function2;

import ru.elrilia.binaryconverter.Settings;

/**
 * Settings updates for DataStore.updateData, chosen by kind: 2 counts one more launch, 3 marks
 * digit grouping as set up (done at the first launch). Kind 4 is a step of DataStore's data flow
 * that the c1.p0_2 stand-in takes but never runs.
 */
public final class x1_2 implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * Arity and completion are not kept; only kind chooses the update.
     */
    public x1_2(int arity, ya.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        Settings settings = (Settings) current;
        switch (kind) {
            case 2:
                // The builder starts from the current settings, so every other field is kept.
                return Settings.newBuilder(settings).setAppLaunchCounter(settings.getAppLaunchCounter() + 1).build();
            case 3:
                return Settings.newBuilder(settings).setIsDigitGroupingInitialized(true).build();
            default:
                // Any kind other than 2 or 3, kind 4 included, throws here.
                throw new IllegalStateException("unknown settings update " + kind);
        }
    }
}
