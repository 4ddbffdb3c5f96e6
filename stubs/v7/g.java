package v7;

/** Stand-in: Play services' TaskCompletionSource; b sets the result. */
public class g {
    public volatile Object result;

    /**
     * A second b overwrites the result, where Play services' setResult throws.
     */
    public void b(Object value) {
        this.result = value;
    }
}
