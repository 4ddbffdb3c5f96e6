package c;

/** Stand-in: a back callback of activity-compose (the PredictiveBackHandler one). */
public class j {
}
