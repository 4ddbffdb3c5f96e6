package s3;

/** Stand-in: Compose's Density as an interface (s3.c_2 is the one implementation). */
public interface d_2 extends unit.Density {
}
