package binder;

import android.os.IInterface;

/** Stand-in: Play services' IObjectWrapper, an object handed across a binder. */
public interface RemoteObject extends IInterface {
}
