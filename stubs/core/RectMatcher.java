package core;

import android.graphics.Rect;

/** Stand-in: a comparison of two integer rectangles (foundation's scroll capture), under a readable name. */
public interface RectMatcher {
    Object compare(Rect first, Rect second);
}
