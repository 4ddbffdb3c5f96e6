package animation;

/** Stand-in: an animation's current value as a State (the value of an infinite transition's animation), read by the progress indicator's drawing. */
public interface AnimationState extends androidx.compose.runtime.State {
}
