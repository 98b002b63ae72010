package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The system's OAID service, in the form of an AIDL interface.
 */
public interface OpenDeviceIdService extends IInterface {

    abstract class Stub {

        /**
         * A proxy to the service behind the binder.
         */
        public static OpenDeviceIdService asInterface(IBinder binder) {
            return binder == null ? null : new Proxy(binder);
        }

        public static class Proxy implements OpenDeviceIdService {

            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
