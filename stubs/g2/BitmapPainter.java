package g2;

/** Stand-in: Compose UI's BitmapPainter over an ImageBitmap. */
public final class BitmapPainter extends Painter {
    public final b2.ImageBitmap image;

    public BitmapPainter(b2.ImageBitmap image) {
        this.image = image;
    }
}
