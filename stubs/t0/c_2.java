package t0;

/**
 * Stand-in: a Material 3 overlay that a merged library branch of LanguageSettingsContent lays over
 * its anchor content; b(onDismiss, composer, changed) composes it. Nothing in the app makes one.
 */
public interface c_2 {
    void b(hb.a_2 onDismiss, g1.t_2 composer, int changed);
}
