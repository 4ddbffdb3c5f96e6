/*
 * Rebuilds the painter when the vector changes; the vector must be a Drawable.
 */
package h2;

import android.graphics.drawable.Drawable;

/** Stand-in: Compose UI's rememberVectorPainter(ImageVector): remembered per vector. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(Object vector, runtime.Composer composer) {
        boolean changed = composer.changed(vector);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new VectorPainter((Drawable) vector);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }
}
