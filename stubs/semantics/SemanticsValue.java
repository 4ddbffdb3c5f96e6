package semantics;

/** Stand-in: a holder of the value a semantics block sets. */
public class SemanticsValue {
    public Object value;
}
