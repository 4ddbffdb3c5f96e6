package delegates;

/** Stand-in: the target that a kind-25 holder hands on to. */
public class DelegateTarget {
}
