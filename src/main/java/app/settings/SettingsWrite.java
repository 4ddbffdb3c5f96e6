/*
 * Performs one settings change as a resumable coroutine body. e builds a copy bound to the given
 * completion through o and runs it with Unit. q passes the update and itself to the view model's
 * data store, and returns the suspension marker if the store suspends.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The settings screen's write, launched in its view model's scope: updateData with one change. */
public final class SettingsWrite extends ab.i_2 implements hb.p_2 {
    public final SettingsViewModel viewModel;
    public final SettingsUpdate update;
    private int label;

    public SettingsWrite(SettingsViewModel viewModel, SettingsUpdate update, ya.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public ya.c_2 o(Object value, ya.c_2 completion) {
        return new SettingsWrite(viewModel, update, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SettingsWrite) o(scope, (ya.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Setting label to 1 records that the store call was made, so a resumption skips it and
        // returns Unit.
        if (label == 0) {
            label = 1;
            Object outcome = viewModel.dataStore().a(update, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
