package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the coroutine of a library scroll-by; only its semantics action launches it, and it does nothing here. */
public final class SliderDragJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final float x;
    public final float y;

    public SliderDragJob(SliderController controller, float x, float y, Continuation<?> continuation) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
