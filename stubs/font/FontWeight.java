package font;

/** Stand-in: Compose UI's FontWeight (100..900) and the named weights the tree reads. */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight regular = normal;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Takes any int; Compose's FontWeight throws for weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
