package v;

/** Stand-in: a consumer of values (accept). */
public interface Consumer {
    void accept(Object value);
}
