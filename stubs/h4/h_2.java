package h4;

import android.graphics.Typeface;

/** Stand-in: AndroidX core's FontRequestWorker.TypefaceResult: a the typeface, b the result code. */
public class h_2 {
    public Typeface a;
    public int b;
}
