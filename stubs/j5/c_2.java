package j5;

/** Stand-in: lifecycle-compose's LifecycleStartStopEffectScope (passed through, not used). */
public class c_2 {
}
