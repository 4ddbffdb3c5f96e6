package y1;

/**
 * Stand-in: Compose UI's shadow modifier element (ShadowGraphicsLayerElement): elevation, shape,
 * clip, ambient and spot colours; a plain value (shadows are not drawn).
 */
public final class m_2 implements u1.r {
    public final float elevation;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public m_2(float elevation, l0.d_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
