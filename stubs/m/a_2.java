package m;

/** Stand-in: AppCompat's ActionMode (androidx.appcompat.view.ActionMode). */
public abstract class a_2 {
}
