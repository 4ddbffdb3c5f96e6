package d2;

/** Stand-in: Compose UI's DrawScope; w converts dp to px. */
public interface d_2 {
    float w(float dp);
}
