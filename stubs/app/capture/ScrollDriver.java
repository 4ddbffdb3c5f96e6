package app.capture;

/**
 * Stand-in: Compose UI's RelativeScroller (scroll capture), which scrolls a node by a delta; the
 * continuation of its scrollBy is StepContinuation.
 */
public class ScrollDriver {

    public Object scrollBy(float delta, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
