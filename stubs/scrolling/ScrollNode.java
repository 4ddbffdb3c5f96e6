package scrolling;

/** Stand-in: Compose foundation's ContentInViewNode (direction and scrolling logic). */
public class ScrollNode {
    public boolean positiveDirection = true;
    public ScrollLogic logic;
}
