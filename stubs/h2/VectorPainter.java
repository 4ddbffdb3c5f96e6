package h2;

import android.graphics.drawable.Drawable;

/** Stand-in: Compose UI's VectorPainter; the vector is the Android drawable parsed from the XML. */
public final class VectorPainter extends g2.Painter {
    public final Drawable vector;

    public VectorPainter(Drawable vector) {
        this.vector = vector;
    }
}
