package transforms;

/** Stand-in: Compose UI's DrawTransform as a DrawContext's transform (context is its draw context). */
public class DrawTransform {
    public Object context;
}
