package c1;

import app.di.StateViewModel;
import app.support.DataStoreScope;

import contextual.ContextStore;

import kotlin.Unit;

import ru.elrilia.binaryconverter.MainActivity;

/**
 * The main activity's in-app review request (kind 2), started once the app has been launched ten
 * times: the review manager that the view model holds asks for the review info, then launches the
 * review flow over the activity.
 */
public final class s_2 extends ab.i_2 implements hb.p_2 {
    public final MainActivity activity;

    public s_2(MainActivity activity, ya.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public ya.c_2 o(Object value, ya.c_2 completion) {
        // kind is ignored by this class, so passing 0 gives a copy that behaves the same.
        return new s_2(activity, completion, 0);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((s_2) o(scope, (ya.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        StateViewModel viewModel = (StateViewModel) activity.viewModel.getValue();
        DataStoreScope manager = (DataStoreScope) viewModel.resourceProvider.value;
        // secondary is used when it is a ContextStore; otherwise primary is cast and must be one,
        // or this throws.
        ContextStore review = (ContextStore) (manager.secondary instanceof ContextStore ? manager.secondary : manager.primary);
        Object reviewInfo = review.requestReview();
        // The info returned by requestReview is what launchReview receives, with this activity as
        // the host.
        review.launchReview(activity, reviewInfo);
        return Unit.INSTANCE;
    }
}
