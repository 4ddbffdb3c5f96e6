package m;

/** Stand-in: AppCompat's SupportActionModeWrapper: a framework ActionMode over an AppCompat one. */
public abstract class e_2 extends android.view.ActionMode {
}
