/*
 * Uses the same Parcel pattern as the other proxy, with two methods that each send a target
 * binder, a name, an int and a second binder, then wrap the strong binder from the reply. The two
 * calls write identical data and differ only in the code handed to a(): 2 for attachRemote and 3
 * for attachRemoteWithCode.
 */
package app.compat;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteObject;
import binder.RemoteObjectWrapper;

import com.google.android.gms.internal.measurement.x_2;

import ipc.ParcelWriter;

public final class RemoteLoaderProxy extends x_2 {
    public final RemoteObject attachRemote(RemoteObjectWrapper target, String name, int number, RemoteObjectWrapper extra) throws RemoteException {
        Parcel data = d();
        ParcelWriter.writeBinder(data, target);
        data.writeString(name);
        data.writeInt(number);
        ParcelWriter.writeBinder(data, extra);
        Parcel reply = a(data, 2);
        RemoteObject result = RemoteObjectWrapper.fromBinder(reply.readStrongBinder());
        // Recycling hands the reply parcel back to the pool, so it is done only after the binder
        // has been read.
        reply.recycle();
        return result;
    }

    public final RemoteObject attachRemoteWithCode(RemoteObjectWrapper target, String name, int number, RemoteObjectWrapper extra) throws RemoteException {
        Parcel data = d();
        ParcelWriter.writeBinder(data, target);
        data.writeString(name);
        data.writeInt(number);
        ParcelWriter.writeBinder(data, extra);
        Parcel reply = a(data, 3);
        RemoteObject result = RemoteObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public RemoteLoaderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
