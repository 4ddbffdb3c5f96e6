package shadows;

/** Stand-in: Compose UI's Modifier.shadow element (elevation in dp, shape, clip, colours). */
public class ShadowSpec {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
