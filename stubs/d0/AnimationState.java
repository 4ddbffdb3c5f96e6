package d0;

/** Stand-in: Compose foundation's InteractionSource that collectIs*AsState observes. */
public final class AnimationState {
}
