package x0;

/** Stand-in: foundation's selection-handle position provider; no members are used. */
public class k_2 {
}
