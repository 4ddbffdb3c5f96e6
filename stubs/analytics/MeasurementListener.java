package analytics;

/** Stand-in: Firebase Analytics' OnEventListener (measurement event listener). */
public interface MeasurementListener {
}
