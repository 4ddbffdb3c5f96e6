package foundation;

/** Stand-in: Compose's LayoutWeightElement under a readable name (see f0.r0_2). */
public class WeightElement extends f0.r0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
