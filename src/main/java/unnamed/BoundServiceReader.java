package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Binds a system service, hands its binder to a converter and returns what the converter reads
 * from it. {@link #read()} waits for the connection, so it is called off the main thread.
 */
public class BoundServiceReader {

    public final Context context;
    public final Intent intent;
    public final BinderConverter converter;

    public BoundServiceReader(Context context, Intent intent, BinderConverter converter) {
        this.context = context;
        this.intent = intent;
        this.converter = converter;
    }

    /**
     * The converter's reading of the bound service, or null when the service can't be bound,
     * doesn't connect within ten seconds or fails the call.
     */
    public Object read() {
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            IBinder binder = binders.poll(10, TimeUnit.SECONDS);
            return binder == null ? null : converter.readIdInfo(converter.fromBinder(binder));
        } catch (RemoteException | InterruptedException e) {
            return null;
        } finally {
            context.unbindService(connection);
        }
    }

    /**
     * Turns a service's binder into its interface and reads the id information from it.
     */
    public interface BinderConverter {

        Object fromBinder(IBinder binder);

        Object readIdInfo(Object service) throws RemoteException;
    }
}
