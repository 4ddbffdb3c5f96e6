package graphics;

/** Stand-in: Compose UI's graphicsLayer(...) element, the layer properties it sets. */
public class LayerModifier {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float elevation;
    public float rotation;
    public float cameraDistance = 8f;
    /**
     * Compose's graphicsLayer defaults transformOrigin to TransformOrigin.Center, but this field
     * starts at 0.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int compositingStrategy;
}
