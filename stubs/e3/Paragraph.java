package e3;

/** Stand-in: Compose UI's Paragraph, with no text engine behind it: b() is its height, 0. */
public final class Paragraph {
    public final String text;
    public final p0_2 style;
    public final long constraints;
    public final int maxLines;

    public Paragraph(String text, p0_2 style, long constraints, int maxLines) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
        this.maxLines = maxLines;
    }

    public float b() {
        return 0f;
    }
}
