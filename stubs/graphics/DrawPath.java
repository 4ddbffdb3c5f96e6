package graphics;

/** Stand-in: Compose graphics' Path (an outline to clip to). */
public class DrawPath {
}
