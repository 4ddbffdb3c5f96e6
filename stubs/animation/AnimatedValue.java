package animation;

/** Stand-in: a library animated value (an Animatable) that a launched animation drives. */
public interface AnimatedValue {
}
