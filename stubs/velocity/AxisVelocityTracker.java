package velocity;

/**
 * Stand-in: Compose UI's VelocityTracker1D. Nothing adds samples to it here, so its velocity is
 * always 0.
 */
public class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
