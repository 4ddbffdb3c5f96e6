/*
 * Holds one Android Cursor reference in a public, mutable field.
 */
package app.compat;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
