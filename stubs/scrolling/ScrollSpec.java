package scrolling;

/** Stand-in: Compose foundation's BringIntoViewSpec. */
public class ScrollSpec {
}
