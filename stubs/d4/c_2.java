package d4;

import android.graphics.Insets;

/** Stand-in: AndroidX core's Insets; d converts a platform Insets. */
public final class c_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private c_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static c_2 d(Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Lacks AndroidX Insets' equals and hashCode, so equality is identity.
     */
    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
