package ui;

/** Stand-in: the readable name of Compose's Modifier; u1.r (the minified Modifier) extends it. */
public interface Modifier {
}
