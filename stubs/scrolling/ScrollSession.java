package scrolling;

/** Stand-in: Compose foundation's scroll scope of a bring-into-view animation. */
public class ScrollSession {
    public ScrollLogic logic;
}
