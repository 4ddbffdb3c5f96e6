package g2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in: Compose UI's BitmapPainter over an ImageBitmap. */
public final class BitmapPainter extends Painter {
    public final b2.ImageBitmap image;

    public BitmapPainter(b2.ImageBitmap image) {
        this.image = image;
    }

    @Override
    public Drawable drawable() {
        return new BitmapDrawable(null, image.bitmap);
    }
}
