package material;

/** Stand-in: the merged composable icon blocks of text context-menu items; like TextLambda, they draw nothing. */
public final class IconLambda extends TextLambda {
    public IconLambda(int kind, Object value) {
        super(kind, value);
    }
}
