package binder;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in: Play services' ObjectWrapper (an IObjectWrapper.Stub; the wrapped object is not kept); fromBinder is
 * IObjectWrapper.Stub.asInterface.
 */
public class RemoteObjectWrapper extends Binder implements RemoteObject {
    public RemoteObjectWrapper(Object wrapped) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof RemoteObject) {
            return (RemoteObject) binder;
        }
        return () -> binder;
    }
}
