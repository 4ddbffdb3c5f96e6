package draw;

import drawing.DrawingContext;

/** Stand-in: Compose graphics' DrawScope, the draw context that layer drawing reads. */
public interface DrawingScope {
    DrawingContext getDrawContext();
}
