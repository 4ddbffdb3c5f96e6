package runtime;

/** Stand-in: Compose runtime's DisposableEffectScope. */
public class EffectScope {
}
