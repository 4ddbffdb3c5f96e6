package ipc;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in: Play services' parcel helper: writeBinder writes the interface's binder, or null. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
