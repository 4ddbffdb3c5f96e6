package g1;

/** Stand-in: the type of the composer's empty-slot marker (o_2.a). */
public final class i_2 {
    i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
