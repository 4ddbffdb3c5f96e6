package colorspace;

/** Stand-in: Compose graphics' ColorSpace, known here by its name. */
public class ColorModel {
    public final String name;

    public ColorModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
