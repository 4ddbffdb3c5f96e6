package velocity;

/**
 * Stand-in: Compose UI's VelocityTracker1D. It keeps the last two samples and gives the velocity
 * between them in units per second, limited to plus or minus maximumVelocity.
 */
public class AxisVelocityTracker {
    private long previousTime = Long.MIN_VALUE;
    private float previousValue;
    private long lastTime = Long.MIN_VALUE;
    private float lastValue;

    public void addDataPoint(long timeMillis, float value) {
        previousTime = lastTime;
        previousValue = lastValue;
        lastTime = timeMillis;
        lastValue = value;
    }

    public float calculateVelocity(float maximumVelocity) {
        if (previousTime == Long.MIN_VALUE || lastTime == previousTime) {
            return 0f;
        }
        float velocity = (lastValue - previousValue) * 1000f / (lastTime - previousTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
