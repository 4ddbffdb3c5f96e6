package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a minified name that stands for several things; here Compose foundation's
 * text-field mouse selection observer: d holds the selection manager, d(...) extends the selection.
 */
public class i4_2 {
    public Object d;

    public void d(textinput.FieldValue value, long position, boolean isStartOfSelection, dispatch.TaggedCallback adjustment) {
    }
}
