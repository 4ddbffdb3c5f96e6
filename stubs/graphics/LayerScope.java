/*
 * Sets a dirty bit only on change; density here is fixed at 1, not the layout's.
 */
package graphics;

/**
 * Stand-in: Compose UI's ReusableGraphicsLayerScope. Each setter marks its property in dirtyFlags
 * when the value changes; rotation, cameraDistance and compositingStrategy are written directly.
 */
public class LayerScope {
    public int dirtyFlags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float elevation;
    public float rotation;
    public float cameraDistance = 8f;
    /**
     * Starts at 0, not TransformOrigin.Center; shape and both shadow colours also start empty.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int compositingStrategy;
    public unit.Density density = () -> 1f;

    public void setScaleX(float value) {
        if (scaleX != value) {
            dirtyFlags |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            dirtyFlags |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            dirtyFlags |= 0x4;
            alpha = value;
        }
    }

    public void setElevation(float value) {
        if (elevation != value) {
            dirtyFlags |= 0x20;
            elevation = value;
        }
    }

    public void setAmbientColor(long value) {
        if (ambientColor != value) {
            dirtyFlags |= 0x40;
            ambientColor = value;
        }
    }

    public void setSpotColor(long value) {
        if (spotColor != value) {
            dirtyFlags |= 0x80;
            spotColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            dirtyFlags |= 0x1000;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (shape != value) {
            dirtyFlags |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 0x4000;
            clip = value;
        }
    }
}
