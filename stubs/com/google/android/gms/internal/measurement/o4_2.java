package com.google.android.gms.internal.measurement;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Hilt's SavedStateHandleHolder under its minified name: a is set when it was made for a
 * ComponentActivity (with creation extras), b holds the extras until the activity is destroyed.
 */
public final class o4_2 {
    public final boolean a;
    public CreationExtras b;

    public o4_2(CreationExtras extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
