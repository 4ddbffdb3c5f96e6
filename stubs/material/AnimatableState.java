package material;

/** Stand-in: Material3's sheet/anchored state that a settle animation drives. */
public class AnimatableState {
}
