package a5;

/** Stand-in: Compose UI's platform font loader. */
public class n_2 {
}
