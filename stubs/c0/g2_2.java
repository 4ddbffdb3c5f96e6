package c0;

/** Stand-in: foundation's ScrollableState (the shown lists are plain views: nothing scrolls here). */
public interface g2_2 {
}
