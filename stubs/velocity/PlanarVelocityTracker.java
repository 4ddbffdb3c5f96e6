package velocity;

/** Stand-in: Compose UI's VelocityTracker, one tracker per axis. */
public class PlanarVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
