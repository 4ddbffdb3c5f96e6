package analytics;

/** Stand-in: Firebase Analytics' OnEventListener (measurement event listener). */
public interface MeasurementListener {
    void onEvent(String origin, String name, android.os.Bundle params, long timestampInMillis);
}
