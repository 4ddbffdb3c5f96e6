package inlinetext;

/**
 * Stand-in: Compose foundation's InlineTextContent (placeholder and children). Shown as Views, a
 * text keeps the alternate text of an inline range in place of its content.
 */
public final class InlineTextContent {
    public final text.InlineSize placeholder;
    public final Object children;

    public InlineTextContent(text.InlineSize placeholder) {
        this(placeholder, null);
    }

    public InlineTextContent(text.InlineSize placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
