package drawing;

/** Stand-in: Compose UI's DrawScope as a draw block reads it: size and center (packed, x high), toPx and the canvas. */
public interface DrawScope {
    long size();

    long center();

    float toPx(float dp);

    graphics.Canvas canvas();
}
