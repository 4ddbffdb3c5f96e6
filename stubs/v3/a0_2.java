package v3;

/** Stand-in: an M3 tooltip state passed to the tooltip composables; no members are used. */
public class a0_2 {
}
