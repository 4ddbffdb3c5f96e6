package g2;

/** Stand-in: Compose UI's Painter; drawable is the Android drawable that it shows. */
public abstract class Painter {
    public abstract android.graphics.drawable.Drawable drawable();
}
