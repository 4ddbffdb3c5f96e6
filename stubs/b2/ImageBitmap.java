package b2;

import android.graphics.Bitmap;

/** Stand-in: Compose UI's ImageBitmap (asImageBitmap) over an Android Bitmap. */
public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
