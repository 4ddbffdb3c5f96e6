package lifecycleeffects;

/** Stand-in: lifecycle-compose's effect scope. */
public class LifecycleTarget {
}
