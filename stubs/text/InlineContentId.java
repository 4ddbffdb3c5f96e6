package text;

/**
 * Stand-in: the inline-content annotation of Compose's appendInlineContent: the id that keys the
 * InlineTextContent map.
 */
public final class InlineContentId {
    public final String id;

    public InlineContentId(String id) {
        this.id = id;
    }
}
