package h0;

/** Stand-in: foundation's LazyLayoutItemProvider; no members are used. */
public interface j {
}
