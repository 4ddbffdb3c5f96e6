package g2;

/** Stand-in: Compose UI's Painter, the type of what painterResource returns. */
public abstract class Painter {
}
