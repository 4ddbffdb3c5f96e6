package v;

/** Stand-in: an entry of compose-animation's transition (a child animation). */
public class d0_2 {
}
