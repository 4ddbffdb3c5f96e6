package c0;

/** Stand-in: Compose foundation's scrollable defaults. */
public class m0_2 {
}
