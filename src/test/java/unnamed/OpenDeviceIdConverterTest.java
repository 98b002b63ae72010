/*
 * A Robolectric test that registers a Binder for a component name and reads it through
 * BoundServiceReader with OpenDeviceIdConverter. It expects a pair of the returned id string and a
 * boolean flag. The read runs on a worker thread while MainLooperWait pumps the main looper,
 * because Robolectric delivers the bind result there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class OpenDeviceIdConverterTest {

    @Test
    public void boundServiceGivesIdAndLimitFlag() throws Exception {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Calls without this interface token are rejected, and the reply starts with the
                // no-exception marker before its value.
                data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                reply.writeNoException();
                // Transaction code 1 answers with the id string; any other code answers with the
                // int 1.
                if (code == 1) {
                    reply.writeString("oaid-42");
                } else {
                    reply.writeInt(1);
                }
                return true;
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, "unnamed.OpenDeviceIdService");
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        BoundServiceReader reader = new BoundServiceReader(app, new Intent().setComponent(component),
                new OpenDeviceIdConverter(new ServiceContext()));

        // read blocks until the service answers, so it runs off the main thread.
        Future<Object> read = Executors.newSingleThreadExecutor().submit(reader::read);
        MainLooperWait.until(read::isDone);
        // The id comes from code 1, and the int 1 from the other transaction arrives as true.
        assertEquals(new Pair<>("oaid-42", true), read.get());
    }
}
