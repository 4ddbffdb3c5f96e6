/*
 * Client-side stubs that pack arguments into a Parcel and return a remote object read back from
 * the reply. Each of the four methods writes the target binder first and the name second, then its
 * own trailing values. Each passes the parcel to a() with its own code (2, 4, 7 or 8). The reply's
 * strong binder is wrapped by RemoteObjectWrapper.fromBinder before the reply is recycled. The
 * write order is the wire layout, so it must match the order the receiving side reads in.
 */
package app.compat;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteObject;
import binder.RemoteObjectWrapper;

import com.google.android.gms.internal.measurement.x_2;

import ipc.ParcelWriter;

public final class CacheServiceProxy extends x_2 {
    public final RemoteObject openSession(RemoteObjectWrapper target, String name, int number) throws RemoteException {
        Parcel data = d();
        ParcelWriter.writeBinder(data, target);
        data.writeString(name);
        data.writeInt(number);
        // Code 2 selects this call; openSessionWithCode writes the same values and differs only by
        // sending 4.
        Parcel reply = a(data, 2);
        RemoteObject result = RemoteObjectWrapper.fromBinder(reply.readStrongBinder());
        // The binder is read out first because a recycled Parcel must not be read again.
        reply.recycle();
        return result;
    }

    public final RemoteObject openSessionWithCode(RemoteObjectWrapper target, String name, int number) throws RemoteException {
        Parcel data = d();
        ParcelWriter.writeBinder(data, target);
        data.writeString(name);
        data.writeInt(number);
        Parcel reply = a(data, 4);
        RemoteObject result = RemoteObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject openSessionWithTimeout(RemoteObjectWrapper target, String name, boolean flag, long value) throws RemoteException {
        Parcel data = d();
        ParcelWriter.writeBinder(data, target);
        data.writeString(name);
        // The flag is sent as an int, 1 for true and 0 for false, ahead of the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = a(data, 7);
        RemoteObject result = RemoteObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject openSessionWithSource(RemoteObjectWrapper target, String name, int number, RemoteObjectWrapper extra) throws RemoteException {
        Parcel data = d();
        ParcelWriter.writeBinder(data, target);
        data.writeString(name);
        data.writeInt(number);
        // A second binder follows the int, so this call carries two remote objects.
        ParcelWriter.writeBinder(data, extra);
        Parcel reply = a(data, 8);
        RemoteObject result = RemoteObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public CacheServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
