package platform;

/** Stand-in: a view-side effect owner that a disposable effect releases. */
public class ViewEffectHost {
}
