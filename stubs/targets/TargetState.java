package targets;

/** Stand-in: an animation target state of a library composable (an unidentified value holder). */
public interface TargetState {
}
