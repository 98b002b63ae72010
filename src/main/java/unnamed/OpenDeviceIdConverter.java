package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

public class OpenDeviceIdConverter implements BoundServiceReader.BinderConverter {

    @Override
    public Object fromBinder(IBinder iBinder) {
        return OpenDeviceIdService.Stub.asInterface(iBinder);
    }

    @Override
    public Object readIdInfo(Object obj) throws RemoteException {
        OpenDeviceIdService service = (OpenDeviceIdService) obj;
        Pair pair;
        if (service == null) {
            pair = null;
        } else {
            OpenDeviceIdService.Stub.Proxy proxy = (OpenDeviceIdService.Stub.Proxy) service;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String id;
            try {
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                IBinder binder = proxy.remote;
                binder.transact(1, data, reply, 0);
                reply.readException();
                id = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            Parcel flagData = Parcel.obtain();
            Parcel flagReply = Parcel.obtain();
            boolean trackingLimited;
            try {
                flagData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.remote.transact(2, flagData, flagReply, 0);
                flagReply.readException();
                trackingLimited = flagReply.readInt() != 0;
            } finally {
                flagReply.recycle();
                flagData.recycle();
            }
            pair = new Pair<>(id, trackingLimited);
        }
        return pair;
    }

    public OpenDeviceIdConverter(ServiceContext serviceContext) {
    }
}
