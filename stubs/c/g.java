package c;

/** Stand-in: a back callback of activity-compose (the BackHandler one). */
public class g {
}
