package drawscope;

import internals.DrawContextState;

/** Stand-in: Compose UI's CanvasDrawScope (its draw context). */
public class CanvasDrawer {
    public DrawContextState drawContext = new DrawContextState();
}
