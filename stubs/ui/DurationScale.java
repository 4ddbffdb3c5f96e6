package ui;

import context.ContextElement;

/** Stand-in: Compose's MotionDurationScale, a context element giving the animation duration factor. */
public interface DurationScale extends ContextElement {
    float weight();
}
