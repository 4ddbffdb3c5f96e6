package node;

import drawscope.CanvasDrawer;

/** Stand-in: Compose UI's ContentDrawScope. */
public abstract class ContentDrawer {
    public CanvasDrawer drawer;

    public abstract float toPx(float dp);

    public abstract s3.m_2 getLayoutDirection();

    public abstract void drawContent();
}
