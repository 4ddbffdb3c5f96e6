package drawscope;

import internals.DrawContextState;

/** Stand-in: Compose UI's DrawScope (its draw context). */
public interface DrawingScope {
    DrawContextState getDrawContext();
}
