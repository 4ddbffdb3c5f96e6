package v;

/** Stand-in: Compose animation's AnimationState; value is its current value. */
public class k_2 {
    public Object value;

    public k_2(Object value) {
        this.value = value;
    }
}
