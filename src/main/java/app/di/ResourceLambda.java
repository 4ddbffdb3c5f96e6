/*
 * One-argument function that takes a Resources object and returns, as a Boolean, the flag fixed at
 * construction. Whatever mode or Resources is passed, the returned value depends only on that
 * flag.
 */
package app.di;

import android.content.res.Resources;

import functions.OneArgFunction;

import ru.elrilia.binaryconverter.MainActivity;

public final class ResourceLambda implements OneArgFunction {
    public final int mode;
    public final boolean flag;

    public ResourceLambda(boolean flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        boolean flagValue = this.flag;
        // The argument must be a Resources, or the cast throws ClassCastException.
        Resources resources = (Resources) obj;
        switch (i) {
            case 0:
                {
                    int stability = MainActivity.ZERO;
                    break;
                }
            default:
                {
                    int stability = MainActivity.ZERO;
                    break;
                }
        }
        // Boolean.valueOf returns the cached TRUE or FALSE instance rather than a new object.
        return Boolean.valueOf(flagValue);
    }
}
