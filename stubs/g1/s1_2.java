package g1;

/** Stand-in: a Compose runtime value passed to kb.a_2.d; no members are used. */
public class s1_2 {
}
