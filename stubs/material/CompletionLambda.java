package material;

import kotlin.jvm.functions.Function1;

/** Stand-in: Material3's invokeOnCompletion block that runs onFinished once the settle job ends. */
public final class CompletionLambda implements Function1<Throwable, kotlin.Unit> {
    private final hb.a_2 onFinished;

    public CompletionLambda(AnimatableState state, hb.a_2 onFinished, int kind) {
        this.onFinished = onFinished;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
