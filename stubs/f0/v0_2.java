package f0;

/** Stand-in: Compose foundation's offset node: z and A the offsets, D whether RTL mirrors them. */
public class v0_2 {
    public float z;
    public float A;
    public boolean D;
}
