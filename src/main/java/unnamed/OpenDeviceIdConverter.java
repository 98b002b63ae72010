package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

public class OpenDeviceIdConverter implements ServiceProxyFactory.BinderConverter {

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
            boolean nonZero;
            String id;
            try {
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                IBinder binder = proxy.remote;
                nonZero = true;
                binder.transact(1, data, reply, 0);
                reply.readException();
                id = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            Parcel flagData = Parcel.obtain();
            Parcel flagReply = Parcel.obtain();
            boolean flag;
            try {
                flagData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.remote.transact(2, flagData, flagReply, 0);
                flagReply.readException();
                flag = flagReply.readInt() == 0 ? false : nonZero;
            } finally {
                flagReply.recycle();
                flagData.recycle();
            }
            Boolean bool = flag;
            pair = new Pair<>(id, bool);
        }
        return pair;
    }

    public OpenDeviceIdConverter(ServiceContext serviceContext) {
    }
}
