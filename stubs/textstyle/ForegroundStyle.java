package textstyle;

/** Stand-in: Compose UI's TextForegroundStyle. */
public interface ForegroundStyle {
    graphics.BrushSpec getBrush();

    float getAlpha();

    long getColor();
}
